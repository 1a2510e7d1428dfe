// Stand-in for Compose's MutatePriority: only the value that the code names.
package androidx.compose.foundation;

public enum MutatePriority {
   /**
    * Compose's enum also has UserInput and PreventUserInput; here Default is the only constant.
    */
   Default
}
