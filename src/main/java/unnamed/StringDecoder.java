// Stand-in: decodes nothing. The project's hidden strings stay hidden; decode hands back what it is given.
package unnamed;

final class StringDecoder {
    /**
     * Returns its argument unchanged, so callers get back exactly the string they pass, null
     * included.
     */
    static String decode(String text) {
        return text;
    }
}
