package controllers.notificationservice.javascript

import play.api.routing.JavaScriptReverseRoute

class ReverseEmailServiceController(_prefix: => String) {
  // Adds a separator only when the prefix does not already end with one
  def _defaultPrefix: String = {
    if (_prefix.endsWith("/")) "" else "/"
  }

  /**
   * This takes no arguments. The URL is fixed once the prefix is spliced into the function text.
   */
  def sendMail: JavaScriptReverseRoute = JavaScriptReverseRoute(
    "controllers.notificationservice.EmailServiceController.sendMail",
    """
        function() {
          return _wA({method:"POST", url:"""" + _prefix + { _defaultPrefix } + """" + "v1/notification/email"})
        }
      """
    )

}
