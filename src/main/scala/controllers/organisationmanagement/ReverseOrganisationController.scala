/*
 * Builds Play Call values for the organisation endpoints. Every method takes no arguments and
 * joins the prefix, the separator chosen by _defaultPrefix and a fixed v1/org path under a fixed
 * HTTP method, so no request data enters the URL.
 */
package controllers.organisationmanagement

import play.api.mvc.Call

/**
 * _prefix is by-name, so _defaultPrefix and every method evaluate it afresh and see its current
 * value.
 */
class ReverseOrganisationController(_prefix: => String) {
  // Adds a separator only when the prefix does not already end with one
  def _defaultPrefix: String = {
    if (_prefix.endsWith("/")) "" else "/"
  }

  def getOrgTypeList(): Call = {
    Call("GET", _prefix + { _defaultPrefix } + "v1/org/type/list")
  }

  def downloadOrgs(): Call = {
    Call("POST", _prefix + { _defaultPrefix } + "v1/org/download")
  }

  def updateOrgType(): Call = {
    // Updates use PATCH, so with prefix /api this yields PATCH /api/v1/org/type/update.
    Call("PATCH", _prefix + { _defaultPrefix } + "v1/org/type/update")
  }

  def createOrgType(): Call = {
    Call("POST", _prefix + { _defaultPrefix } + "v1/org/type/create")
  }

  def approveUserOrganisation(): Call = {
    Call("POST", _prefix + { _defaultPrefix } + "v1/org/member/approve")
  }

  def removeMemberFromOrganisation(): Call = {
    Call("POST", _prefix + { _defaultPrefix } + "v1/org/member/remove")
  }

  def createOrg(): Call = {
    Call("POST", _prefix + { _defaultPrefix } + "v1/org/create")
  }

  def rejectUserOrganisation(): Call = {
    Call("POST", _prefix + { _defaultPrefix } + "v1/org/member/reject")
  }

  def updateOrgStatus(): Call = {
    Call("PATCH", _prefix + { _defaultPrefix } + "v1/org/status/update")
  }

  def joinUserOrganisation(): Call = {
    Call("POST", _prefix + { _defaultPrefix } + "v1/org/member/join")
  }

  def updateOrg(): Call = {
    Call("PATCH", _prefix + { _defaultPrefix } + "v1/org/update")
  }

  def addMemberToOrganisation(): Call = {
    Call("POST", _prefix + { _defaultPrefix } + "v1/org/member/add")
  }

  def search(): Call = {
    Call("POST", _prefix + { _defaultPrefix } + "v1/org/search")
  }

  def getOrgDetails(): Call = {
    // The returned Call carries POST even though the path ends in read, so anything built from it
    // must issue a POST.
    Call("POST", _prefix + { _defaultPrefix } + "v1/org/read")
  }

  def approveOrg(): Call = {
    Call("POST", _prefix + { _defaultPrefix } + "v1/org/approve")
  }

}
