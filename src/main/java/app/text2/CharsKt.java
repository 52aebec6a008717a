/*
 * Kotlin multi-file facade for the char helpers inherited from CharsKt__CharKt; it cannot be
 * instantiated.
 */
package app.text2;

import kotlin.Metadata;

@Metadata(d1 = {"kotlin/text/CharsKt__CharJVMKt", "kotlin/text/CharsKt__CharKt"}, k = 4, mv = {1, 5, 1}, xi = 1)
public final class CharsKt extends CharsKt__CharKt {
    private CharsKt() {
    }
}
