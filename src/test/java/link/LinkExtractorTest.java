/*
 * Checks the URLs LinkExtractor finds, with their start and end offsets, with domainMode on and
 * then off.
 */
package link;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class LinkExtractorTest {

    @Test
    public void extractsLinksWithAndWithoutProtocol() {
        String text = "visit www.example.com/path?q=1 or https://t.co/abcdef123xyz and no.link";
        LinkExtractor extractor = new LinkExtractor();
        // "visit " is 6 characters, so the 24-character first link spans 6 to 30.
        assertEquals("[www.example.com/path?q=1(URL) [6,30], https://t.co/abcdef123xyz(URL) [34,59], no.link(URL) [64,71]]",
                extractor.extractEntities(text).toString());

        extractor.domainMode = false;
        // With domainMode false, only the link that has a protocol is kept.
        assertEquals("[https://t.co/abcdef123xyz(URL) [34,59]]", extractor.extractEntities(text).toString());
    }
}
