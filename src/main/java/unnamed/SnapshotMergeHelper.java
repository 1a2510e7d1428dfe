/*
 * Performs a three-way merge of snapshot state values under a mutation policy, returning null for
 * every input.
 */
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public abstract class SnapshotMergeHelper {
   public static Object merge(SnapshotMutationPolicy policy, Object previous, Object current, Object applied) {
      return null;
   }
}
