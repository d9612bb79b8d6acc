/*
 * Lists four evaluation variants; the shown code gives them no behavior.
 */
package de.pridanex.core.service.manufacturer.ford.xfi;

public enum EvaluationType {
    BASIC,
    MOCK,
    PHASE1,
    PHASE2;
}
