package app.text2;

/**
 * The part of the character helpers that CharsKt collects; it declares nothing of its own.
 */
class CharsKt__CharKt {
}
