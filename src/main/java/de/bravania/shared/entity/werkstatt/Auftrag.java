package de.bravania.shared.entity.werkstatt;

/**
 * A workshop order as {@code DMSProxy.getAuftrag} hands it out. Nothing reads its content yet.
 */
public class Auftrag {
}
