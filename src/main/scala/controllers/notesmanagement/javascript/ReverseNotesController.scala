/*
 * Builds JavaScript reverse routes for the note endpoints. Each def pairs the action's fully
 * qualified name with the source text of a JS function that returns _wA called with an HTTP method
 * and a URL. The prefix and separator are spliced into that text as a JS string literal when the
 * def is read. The id-taking routes leave the id to be encoded in the browser each time the
 * function runs.
 */
package controllers.notesmanagement.javascript

import play.api.mvc.PathBindable
import play.api.routing.JavaScriptReverseRoute

/**
 * Because _prefix is by-name and every route is a def, each access re-reads the prefix and
 * rebuilds the function text.
 */
class ReverseNotesController(_prefix: => String) {
  // Adds a separator only when the prefix does not already end with one
  def _defaultPrefix: String = {
    if (_prefix.endsWith("/")) "" else "/"
  }

  /**
   * The String binder's javascriptUnbind source is wrapped in parentheses and called at once with
   * the key noteId and encodeURIComponent(noteId). With prefix /app, updateNote("a b") targets
   * /app/v1/note/update/ followed by whatever that unbinder returns for a%20b.
   */
  def updateNote: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "controllers.notesmanagement.NotesController.updateNote",
    """
        function(noteId) {
          return _wA({method:"PATCH", url:"""" + _prefix + { _defaultPrefix } + """" + "v1/note/update/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("noteId", encodeURIComponent(noteId))})
        }
      """
    )

  /**
   * Takes no argument, so the URL text is fixed once the def is read.
   */
  def searchNote: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "controllers.notesmanagement.NotesController.searchNote",
    """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "v1/note/search"})
        }
      """
    )

  def createNote: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "controllers.notesmanagement.NotesController.createNote",
    """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "v1/note/create"})
        }
      """
    )

  def deleteNote: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "controllers.notesmanagement.NotesController.deleteNote",
    """
        function(noteId) {
          return _wA({method:"DELETE", url:"""" + _prefix + { _defaultPrefix } + """" + "v1/note/delete/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("noteId", encodeURIComponent(noteId))})
        }
      """
    )

  def getNote: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "controllers.notesmanagement.NotesController.getNote",
    """
        function(noteId) {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "v1/note/read/" + (""" + implicitly[PathBindable[String]].javascriptUnbind + """)("noteId", encodeURIComponent(noteId))})
        }
      """
    )

}
