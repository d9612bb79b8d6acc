<%@ page pageEncoding="UTF-8"%><hr class="component"/>
