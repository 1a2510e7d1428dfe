// Stand-in for Compose's AbstractComposeView: no member is called.
package androidx.compose.ui.platform;

public abstract class AbstractComposeView {
}
