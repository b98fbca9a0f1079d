/*
 * Finds URLs in a string with the twitter-text VALID_URL pattern and returns each one as a URL
 * entity with its start and end offsets. A quick character check skips the regex when the text
 * cannot hold a link. domainMode decides both which character is required and whether links
 * without a protocol are kept. Entities compare by type, value and offsets only.
 */
package link;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;

import com.twitter.twittertext.Regex;

/**
 * 链接实体的提取
 * eg 提取信息字符串中如果存在 域名，则转化为链接实体
 */
public class LinkExtractor {

    /**
     * True by default. When false, the text needs a ':' to be scanned, and only matches that have
     * a protocol group are kept.
     */
    public boolean domainMode;

    public LinkExtractor() {
        this.domainMode = true;
    }

    /**
     * Null or empty input, or input without the required character, returns an immutable empty
     * list. Otherwise a new mutable list is returned, which may still be empty if every match is
     * skipped.
     */
    public List<Entity> extractEntities(String resourceString) {
        if (resourceString == null || resourceString.length() == 0) {
            return Collections.emptyList();
        }

        // Example: in domain mode, hello world has no '.' and returns at once, while visit
        // example.com goes on to the regex.
        int requiredChar = this.domainMode ? '.' : ':';
        int pos = resourceString.indexOf(requiredChar);
        if (pos == -1) {
            return Collections.emptyList();
        }

        ArrayList<Entity> entityList = new ArrayList<Entity>();
        Matcher linkMatcher = Regex.VALID_URL.matcher(resourceString);
        while (linkMatcher.find()) {
            // Matches without group 4 are skipped unless domain mode is on and group 2 fails
            // INVALID_URL_WITHOUT_PROTOCOL_MATCH_BEGIN; with domain mode off, every match lacking group 4 is dropped.
            if (linkMatcher.group(Regex.VALID_URL_GROUP_PROTOCOL) == null && (!this.domainMode || Regex.INVALID_URL_WITHOUT_PROTOCOL_MATCH_BEGIN.matcher(linkMatcher.group(Regex.VALID_URL_GROUP_BEFORE)).matches())) {
                continue;
            }
            String url = linkMatcher.group(Regex.VALID_URL_GROUP_URL);
            // Offsets come from the URL group rather than the whole match, so any text the pattern
            // consumes before the link is left out of the entity's range.
            int startIndex = linkMatcher.start(Regex.VALID_URL_GROUP_URL);
            int endIndex = linkMatcher.end(Regex.VALID_URL_GROUP_URL);
            //  截取匹配到的部分，并重新计算结束位置
            Matcher tcoMatcher = Regex.VALID_TCO_URL.matcher(url);
            // When VALID_TCO_URL finds a part of group 3, only that part is kept and end is moved
            // to start plus its length; start is not moved.
            if (tcoMatcher.find()) {
                url = tcoMatcher.group();
                endIndex = startIndex + url.length();
            }

            // Uses the four-argument constructor, so secondaryValue, displayText and expandedUrl
            // are all null.
            Entity entity = new Entity(startIndex, endIndex, url, Entity.EntityType.URL);
            entityList.add(entity);
        }

        return entityList;
    }

    /**
     * Holds one detected span. start and end stay mutable, while value, secondaryValue and type
     * are fixed at construction.
     */
    public static class Entity {

        /**
         * 检测到的链接所在文本字符串的起始位置
         */
        public int start;

        /**
         * 检测到的链接在给定文本字符串的结束位置
         */
        public int end;

        /**
         * 检测到的链接的url地址
         */
        public final String value;

        /**
         * 附加值，可为null
         */
        public final String secondaryValue;

        /**
         * 检测到的链接的类型
         */
        public final EntityType type;

        public String displayText;

        public String expandedUrl;

        public enum EntityType {
            //支持的实体类型 链接、话题、提及、股票标签
            URL, HASHTAG, MENTION, CASHTAG;
        }

        public Entity(int start, int end, String value, String secondaryValue, EntityType type) {
            this.displayText = null;
            this.expandedUrl = null;
            this.start = start;
            this.end = end;
            this.value = value;
            this.secondaryValue = secondaryValue;
            this.type = type;
        }

        public Entity(int start, int end, String value, EntityType type) {
            this(start, end, value, null, type);
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Entity)) {
                return false;
            }
            Entity entity = (Entity) obj;
            // secondaryValue, displayText and expandedUrl are ignored, so entities with the same
            // offsets, type and value are equal even if those fields differ.
            return this.type.equals(entity.type) && this.start == entity.start && this.end == entity.end && this.value.equals(entity.value);
        }

        @Override
        public int hashCode() {
            // Built from the same four fields that equals compares, so equal entities get the same
            // hash.
            return this.type.hashCode() + this.value.hashCode() + this.start + this.end;
        }

        @Override
        public String toString() {
            // Example: value a.com, type URL and offsets 4 and 9 print as a.com(URL) [4,9].
            return this.value + "(" + this.type + ") [" + this.start + "," + this.end + "]";
        }
    }
}
