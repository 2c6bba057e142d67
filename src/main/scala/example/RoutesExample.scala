package example

import play.api.routing.JavaScriptReverseRouter
import router.RoutesPrefix

/**
 * Prints the method and URL of a few reverse routes, then the jsRoutes script of their JavaScript
 * twins. Arguments: a route prefix ("/" when none is given) and an id.
 */
object RoutesExample {
  def main(args: Array[String]): Unit = {
    RoutesPrefix.setPrefix(args.headOption.getOrElse("/"))
    val id = if (args.length > 1) args(1) else ""

    val calls = Seq(
      controllers.routes.LearnerController.getEnrolledCourses(id),
      controllers.notesmanagement.routes.NotesController.getNote(id),
      controllers.badging.routes.BadgeIssuerController.getBadgeIssuer(id),
      controllers.pagemanagement.routes.PageController.getSection(id),
      controllers.routes.LearnerController.enrollCourse())
    calls.foreach(call => println(call.method + " " + call.url))

    println(JavaScriptReverseRouter("jsRoutes", None, "localhost",
      controllers.routes.javascript.LearnerController.getEnrolledCourses,
      controllers.notesmanagement.routes.javascript.NotesController.getNote,
      controllers.badging.routes.javascript.BadgeIssuerController.getBadgeIssuer,
      controllers.pagemanagement.routes.javascript.PageController.getSection,
      controllers.routes.javascript.LearnerController.enrollCourse).body)
  }
}
