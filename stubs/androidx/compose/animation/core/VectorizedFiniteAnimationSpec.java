// Stand-in for Compose's VectorizedFiniteAnimationSpec: no member is called.
package androidx.compose.animation.core;

public interface VectorizedFiniteAnimationSpec {
}
