package controllers.tenantpreference.javascript {

  // The first commit lists no route of this area.
  class ReverseTenantPreferenceController(_prefix: => String)

}
