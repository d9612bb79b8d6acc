/*
 * Tag extra info with no overrides, so all TagExtraInfo defaults apply.
 */
package de.pridanex.core.httpserver.web.tag;

import jakarta.servlet.jsp.tagext.TagExtraInfo;

public class IncludeExtraInfo extends TagExtraInfo {
}
