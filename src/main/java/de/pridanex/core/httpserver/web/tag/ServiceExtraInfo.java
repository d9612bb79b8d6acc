/*
 * Tells the JSP compiler which scripting variable the service tag creates, typed according to its
 * type attribute.
 */
package de.pridanex.core.httpserver.web.tag;

import jakarta.servlet.jsp.tagext.TagData;
import jakarta.servlet.jsp.tagext.TagExtraInfo;
import jakarta.servlet.jsp.tagext.VariableInfo;

public class ServiceExtraInfo extends TagExtraInfo {
	
	@Override
	public VariableInfo[] getVariableInfo(TagData data) {
		String type = data.getAttributeString("type");
		String name = data.getAttributeString("name");
		if ("messages".equals(type)) {
			// AT_END makes the variable visible after the tag, and true declares it as new.
			return new VariableInfo[] { new VariableInfo(name, "de.pridanex.core.httpserver.web.bean.MessageBean", true, VariableInfo.AT_END) };
		} else if ("menu".equals(type)) {
			return new VariableInfo[] { new VariableInfo(name, "de.pridanex.core.httpserver.web.MenuImpl[]", true, VariableInfo.AT_END) };
		}
		// Other types fall back to the default, which declares no variable.
		return super.getVariableInfo(data);
	}

}
