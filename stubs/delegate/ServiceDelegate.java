// Stand-in for the browser helper library, not served here.
package delegate;

public class ServiceDelegate extends android.os.Binder {
}
