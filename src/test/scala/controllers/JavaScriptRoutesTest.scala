/*
 * Checks that the generated JavaScript route functions, run in a Nashorn engine, return the same
 * method and URL as the Scala reverse routes or a fixed expected string.
 */
package controllers

import org.junit.Assert.assertEquals
import org.junit.Test
import org.openjdk.nashorn.api.scripting.NashornScriptEngineFactory
import play.api.mvc.Call
import play.api.routing.JavaScriptReverseRouter

class JavaScriptRoutesTest {
  private def show(call: Call): String = call.method + " " + call.url

  @Test def scriptFunctionsReturnTheMethodAndUrlOfTheirCalls(): Unit = {
    // The script defines a global jsRoutes object, and its nested names follow each route's
    // controller path.
    val script = JavaScriptReverseRouter("jsRoutes", None, "localhost",
      routes.javascript.LearnerController.preflight,
      routes.javascript.LearnerController.getEnrolledCourses,
      badging.routes.javascript.BadgeClassController.getBadgeClass,
      pagemanagement.routes.javascript.PageController.getPageData).body
    val engine = new NashornScriptEngineFactory().getScriptEngine()
    engine.eval(script)
    // Evaluates one route call in the engine and joins the result's method and url with a space,
    // the same shape that show produces.
    def run(call: String): String = engine.eval(s"var r = jsRoutes.$call; r.method + ' ' + r.url").toString

    assertEquals(show(routes.LearnerController.preflight("v1/x")), run("controllers.LearnerController.preflight('v1/x')"))
    assertEquals(show(routes.LearnerController.getEnrolledCourses("a/b c")),
      run("controllers.LearnerController.getEnrolledCourses('a/b c')"))
    assertEquals("GET /v1/issuer/badge/read/a%2Fb%20c", run("controllers.badging.BadgeClassController.getBadgeClass('a/b c')"))
    assertEquals(show(pagemanagement.routes.PageController.getPageData()), run("controllers.pagemanagement.PageController.getPageData()"))
  }
}
