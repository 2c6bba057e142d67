package controllers.notificationservice

import play.api.mvc.Call

class ReverseEmailServiceController(_prefix: => String) {
  // Adds a separator only when the prefix does not already end with one
  def _defaultPrefix: String = {
    if (_prefix.endsWith("/")) "" else "/"
  }

  /**
   * With prefix "/" this yields "/v1/notification/email", without a doubled slash.
   */
  def sendMail(): Call = {
    Call("POST", _prefix + { _defaultPrefix } + "v1/notification/email")
  }

}
