/*
 * Checks the method and URL that the Scala reverse routes of several controller areas return,
 * first with the default prefix and then with a changed one. The shared id holds a slash and a
 * space, so each route that takes an id shows how it escapes. show formats a Call the same way as
 * in JavaScriptRoutesTest.
 */
package controllers

import org.junit.Assert.assertEquals
import org.junit.Test
import play.api.mvc.Call
import router.RoutesPrefix

class RoutesTest {
  private def show(call: Call): String = call.method + " " + call.url

  private val id = "a/b c"

  @Test def learnerEscapesTheUidButNotThePreflightWildcard(): Unit = {
    assertEquals("GET /v1/user/courses/a%2Fb%20c", show(routes.LearnerController.getEnrolledCourses(id)))
    // The preflight wildcard is not escaped, so its slashes stay in the URL.
    assertEquals("OPTIONS /v1/user/x", show(routes.LearnerController.preflight("v1/user/x")))
  }

  @Test def assessmentRoutes(): Unit =
    assertEquals("POST /v1/assessment/result/read", show(assessment.routes.AssessmentController.getAssessment()))

  @Test def auditRoutes(): Unit =
    assertEquals("POST /v1/audit/history", show(audit.routes.AuditLogController.searchAuditHistory()))

  @Test def badgesRoutes(): Unit =
    assertEquals("GET /v1/badges/list", show(badges.routes.BadgesController.getBadges()))

  @Test def badgingRoutes(): Unit = {
    assertEquals("DELETE /v1/issuer/delete/a%2Fb%20c", show(badging.routes.BadgeIssuerController.deleteBadgeIssuer(id)))
    assertEquals("GET /v1/issuer/badge/assertion/read/a%2Fb%20c", show(badging.routes.BadgeAssertionController.getAssertionDetails(id)))
    assertEquals("GET /v1/issuer/badge/read/a%2Fb%20c", show(badging.routes.BadgeClassController.getBadgeClass(id)))
  }

  @Test def notesRoutes(): Unit =
    assertEquals("GET /v1/note/read/a%2Fb%20c", show(notesmanagement.routes.NotesController.getNote(id)))

  @Test def emailRoutes(): Unit =
    assertEquals("POST /v1/notification/email", show(notificationservice.routes.EmailServiceController.sendMail()))

  @Test def organisationRoutes(): Unit =
    assertEquals("POST /v1/org/read", show(organisationmanagement.routes.OrganisationController.getOrgDetails()))

  @Test def pageRoutes(): Unit =
    assertEquals("GET /v1/page/section/read/a%2Fb%20c", show(pagemanagement.routes.PageController.getSection(id)))

  @Test def searchRoutes(): Unit =
    assertEquals("POST /v1/data/sync", show(search.routes.SearchController.sync()))

  @Test def skillsRoutes(): Unit =
    assertEquals("POST /v1/user/skill/read", show(skills.routes.SkillController.getSkill()))

  /**
   * RoutesPrefix is global state, so the finally block restores "/" even when an assertion fails,
   * which keeps the other tests on the default prefix.
   */
  @Test def prefixIsReadAnewWithOneSlashBeforeThePath(): Unit = {
    // This is obtained before the prefix changes, yet later calls show the new prefix, because the
    // prefix is read at each call.
    val notes = notesmanagement.routes.NotesController
    assertEquals("/v1/note/search", notes.searchNote().url)
    try {
      RoutesPrefix.setPrefix("/api")
      assertEquals("POST /api/v1/user/courses/enroll", show(routes.LearnerController.enrollCourse()))
      assertEquals("/api/v1/note/search", notes.searchNote().url)
      // With a trailing slash no separator is added, so "/api" and "/api/" give the same URL.
      RoutesPrefix.setPrefix("/api/")
      assertEquals("/api/v1/note/search", notes.searchNote().url)
    } finally RoutesPrefix.setPrefix("/")
  }
}
