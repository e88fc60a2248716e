/*
 * Holds one header parameter as a required name and value, with equality checked through
 * StringCompare and a hash built from the Locale.ROOT lowercase forms of both strings; toString
 * always reports escapeValue=false.
 */
package unnamed;

import java.util.Locale;

public final class HeaderValueParam {
    public final String name;
    public final String value;

    public HeaderValueParam(String name, String value) {
        // getClass on each argument throws NullPointerException for a null name or value before
        // any field is set.
        name.getClass();
        value.getClass();
        this.name = name;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (other instanceof HeaderValueParam) {
            HeaderValueParam param = (HeaderValueParam) other;
            if (StringCompare.equals(param.name, this.name, true) && StringCompare.equals(param.value, this.value, true)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Locale locale = Locale.ROOT;
        String e1 = this.name;
        String s = e1.toLowerCase(locale);
        s.getClass();
        int hashCode = s.hashCode();
        String s2 = this.value;
        String s3 = s2.toLowerCase(locale);
        s3.getClass();
        // The name hash is counted 32 times in all: a name hash of 1 and a value hash of 2 give 2
        // + 31 + 1 = 34.
        return s3.hashCode() + (hashCode * 31) + hashCode;
    }

    @Override
    public final String toString() {
        return StringBuilderHelper.appendAndBuild(
                new StringBuilder("HeaderValueParam(name=").append(this.name).append(", value="), this.value,
                ", escapeValue=false)");
    }
}
