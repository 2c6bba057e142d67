/*
 * Builds JavaScript reverse routes for the organisation endpoints. Each route pairs the controller
 * action's fully qualified name with the source text of a JS function of no arguments. That
 * function returns _wA called with a fixed HTTP method and a URL whose prefix and separator are
 * baked into the text as a JS string literal when the def is read. No route takes a parameter, so
 * a browser gets the same URL on every call, and each method matches the Scala Call for the same
 * action.
 */
package controllers.organisationmanagement.javascript

import play.api.routing.JavaScriptReverseRoute

/**
 * Each route is a def over a by-name _prefix, so every read rebuilds the function text from the
 * prefix's current value.
 */
class ReverseOrganisationController(_prefix: => String) {
  // Adds a separator only when the prefix does not already end with one
  def _defaultPrefix: String = {
    // With prefix /api this gives /, so the literal reads "/api/" + "v1/org/..."; with /api/ it
    // gives nothing and avoids a double slash.
    if (_prefix.endsWith("/")) "" else "/"
  }

  /**
   * The first argument names the controller action. The second is JS source whose url string is
   * closed and reopened by the Scala concatenation around the prefix. Here it is the only GET in
   * the class.
   */
  def getOrgTypeList: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "controllers.organisationmanagement.OrganisationController.getOrgTypeList",
    """
        function() {
          return _wA({method:"GET", url:"""" + _prefix + { _defaultPrefix } + """" + "v1/org/type/list"})
        }
      """
    )

  /**
   * Download is a POST with no parameters in the URL.
   */
  def downloadOrgs: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "controllers.organisationmanagement.OrganisationController.downloadOrgs",
    """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "v1/org/download"})
        }
      """
    )

  /**
   * PATCH, as are updateOrgStatus and updateOrg; every other route except getOrgTypeList uses
   * POST.
   */
  def updateOrgType: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "controllers.organisationmanagement.OrganisationController.updateOrgType",
    """
        function() {
          return _wA({method:"PATCH", url:"""" + _prefix + { _defaultPrefix } + """" + "v1/org/type/update"})
        }
      """
    )

  def createOrgType: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "controllers.organisationmanagement.OrganisationController.createOrgType",
    """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "v1/org/type/create"})
        }
      """
    )

  /**
   * The five member routes approveUserOrganisation, removeMemberFromOrganisation,
   * rejectUserOrganisation, joinUserOrganisation and addMemberToOrganisation all POST to sibling
   * paths under v1/org/member.
   */
  def approveUserOrganisation: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "controllers.organisationmanagement.OrganisationController.approveUserOrganisation",
    """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "v1/org/member/approve"})
        }
      """
    )

  def removeMemberFromOrganisation: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "controllers.organisationmanagement.OrganisationController.removeMemberFromOrganisation",
    """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "v1/org/member/remove"})
        }
      """
    )

  /**
   * With prefix /api the function text holds url:"/api/" + "v1/org/create".
   */
  def createOrg: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "controllers.organisationmanagement.OrganisationController.createOrg",
    """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "v1/org/create"})
        }
      """
    )

  def rejectUserOrganisation: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "controllers.organisationmanagement.OrganisationController.rejectUserOrganisation",
    """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "v1/org/member/reject"})
        }
      """
    )

  /**
   * A status change is a PATCH to its own path, separate from the general update at v1/org/update.
   */
  def updateOrgStatus: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "controllers.organisationmanagement.OrganisationController.updateOrgStatus",
    """
        function() {
          return _wA({method:"PATCH", url:"""" + _prefix + { _defaultPrefix } + """" + "v1/org/status/update"})
        }
      """
    )

  def joinUserOrganisation: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "controllers.organisationmanagement.OrganisationController.joinUserOrganisation",
    """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "v1/org/member/join"})
        }
      """
    )

  def updateOrg: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "controllers.organisationmanagement.OrganisationController.updateOrg",
    """
        function() {
          return _wA({method:"PATCH", url:"""" + _prefix + { _defaultPrefix } + """" + "v1/org/update"})
        }
      """
    )

  def addMemberToOrganisation: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "controllers.organisationmanagement.OrganisationController.addMemberToOrganisation",
    """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "v1/org/member/add"})
        }
      """
    )

  /**
   * The URL has no query or path parameters, so this route cannot place search criteria in it.
   */
  def search: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "controllers.organisationmanagement.OrganisationController.search",
    """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "v1/org/search"})
        }
      """
    )

  /**
   * Uses POST, not GET, matching the Scala getOrgDetails Call for v1/org/read.
   */
  def getOrgDetails: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "controllers.organisationmanagement.OrganisationController.getOrgDetails",
    """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "v1/org/read"})
        }
      """
    )

  /**
   * Approves the organisation itself at v1/org/approve, apart from the member-level approve under
   * v1/org/member/approve.
   */
  def approveOrg: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "controllers.organisationmanagement.OrganisationController.approveOrg",
    """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "v1/org/approve"})
        }
      """
    )

}
