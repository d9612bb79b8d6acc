<%@ page contentType="text/html; charset=UTF-8" pageEncoding="UTF-8"%>
<%@ page import="de.pridanex.api.http.web.MenuEntry, de.pridanex.core.httpserver.web.MenuImpl"%>
<%@ taglib prefix="cv" uri="/WEB-INF/pridanex.tld"%>
<cv:checkAccess/>
<!DOCTYPE html>
<html>
<head><title>PridaNex</title></head>
<body>
<h1>PridaNex <cv:versionInfo type="version"/> (Build <cv:versionInfo type="build"/>)</h1>
<p>Letzte Aktualisierung: <cv:versionInfo type="lastupdate"/></p>
<p>HTTP-Ports: <cv:getConfig name="httpserver.ports" type="intArray"/></p>
<p>Diese Seite: <cv:link type="component"/></p>
<cv:service type="menu" name="menus"/>
<ul>
<% for (MenuImpl menu : menus) { for (MenuEntry entry : menu.getEntries()) { %>
<li><a href="<cv:link type="base"/>/index.jsp?p=<%= entry.getPage() %>"><%= entry.getTitle() %></a></li>
<% } } %>
</ul>
<cv:service type="messages" name="messages"/>
<% messages.addMessage("Angemeldet als " + request.getRemoteUser()); %>
<% if (request.getParameter("p") != null) { %><cv:include type="component"/><cv:include type="module" name='<%= request.getParameter("p") %>'/><% } %>
<cv:include type="messages"/>
<cv:checkAccess role="admin"/>
<p>Administration</p>
</body>
</html>
