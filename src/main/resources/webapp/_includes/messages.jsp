<%@ page pageEncoding="UTF-8" import="de.pridanex.core.httpserver.web.bean.MessageBean"%><%
	MessageBean bean = (MessageBean) request.getAttribute("__$message");
	if (bean != null) {
		for (String message : bean.getMessages()) {
%><p class="message"><%= message %></p>
<%
		}
	}
%>
