// Stand-in for Compose's ViewRootForInspector: no member is called.
package androidx.compose.ui.platform;

public interface ViewRootForInspector {
}
