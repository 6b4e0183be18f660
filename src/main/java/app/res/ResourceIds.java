package app.res;

/**
 * Resource identifiers used by the application.
 */
@SuppressWarnings("unused")
public abstract class ResourceIds {

	/**
	 * Not final, so these are not compile-time constants and can be reassigned at runtime.
	 */
	public static int themeResId = 2131689540;

	public static int layoutResId = 2131689541;

}
