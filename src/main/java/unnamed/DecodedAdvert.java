/*
 * What an advert decodes to, line by line.
 */
package unnamed;

import java.util.List;

public final class DecodedAdvert {
    public final List lines;

    public DecodedAdvert(List lines) {
        this.lines = lines;
    }
}
