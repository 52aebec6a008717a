/*
 * Marker interface whose restriction annotation limits its use to code inside the same library.
 */
package paint;

import androidx.annotation.RestrictTo;

@RestrictTo(RestrictTo.Scope.LIBRARY)
public interface LibraryOnlyMarker {}
