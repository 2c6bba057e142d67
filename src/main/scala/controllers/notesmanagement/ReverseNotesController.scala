/*
 * Builds Play Call values for the note endpoints. Each Call pairs a fixed HTTP method with a URL
 * made of the prefix, the separator from _defaultPrefix and a fixed v1/note path. Update, delete
 * and read add the encoded id as the last segment.
 */
package controllers.notesmanagement

import play.api.mvc.Call

class ReverseNotesController(_prefix: => String) {
  // Adds a separator only when the prefix does not already end with one
  def _defaultPrefix: String = {
    if (_prefix.endsWith("/")) "" else "/"
  }

  def updateNote(noteId:String): Call = {
    // dynamicString percent-encodes noteId as a single path segment, so an id a/b becomes
    // update/a%2Fb rather than an extra path level.
    Call("PATCH", _prefix + { _defaultPrefix } + "v1/note/update/" + implicitly[play.api.mvc.PathBindable[String]].unbind("noteId", play.core.routing.dynamicString(noteId)))
  }

  def searchNote(): Call = {
    Call("POST", _prefix + { _defaultPrefix } + "v1/note/search")
  }

  def createNote(): Call = {
    Call("POST", _prefix + { _defaultPrefix } + "v1/note/create")
  }

  def deleteNote(noteId:String): Call = {
    Call("DELETE", _prefix + { _defaultPrefix } + "v1/note/delete/" + implicitly[play.api.mvc.PathBindable[String]].unbind("noteId", play.core.routing.dynamicString(noteId)))
  }

  def getNote(noteId:String): Call = {
    Call("GET", _prefix + { _defaultPrefix } + "v1/note/read/" + implicitly[play.api.mvc.PathBindable[String]].unbind("noteId", play.core.routing.dynamicString(noteId)))
  }

}
