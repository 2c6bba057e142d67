package router

/**
 * The route prefix that every reverse router reads, "/" until setPrefix changes it.
 */
object RoutesPrefix {
  private var _prefix = "/"

  def setPrefix(p: String): Unit = {
    _prefix = p
  }

  def prefix: String = _prefix

  // Handed to the by-name constructors of routes.java, it reads the prefix anew on each call.
  val byNamePrefix: Function0[String] = { () => prefix }
}
