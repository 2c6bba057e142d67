/*
 * Provides one ReverseTelemetryController for Java references and one javascript-package instance
 * in the nested class, each final, static and constructed once with RoutesPrefix.byNamePrefix().
 */
package controllers.telemetry;

import router.RoutesPrefix;

public class routes {
  
  public static final controllers.telemetry.ReverseTelemetryController TelemetryController = new controllers.telemetry.ReverseTelemetryController(RoutesPrefix.byNamePrefix());

  public static class javascript {
    
    public static final controllers.telemetry.javascript.ReverseTelemetryController TelemetryController = new controllers.telemetry.javascript.ReverseTelemetryController(RoutesPrefix.byNamePrefix());
  }

}
