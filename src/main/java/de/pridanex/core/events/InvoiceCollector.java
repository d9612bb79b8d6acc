/*
 * Buffers invoice-created part events: a part without a group id passes straight through as a
 * one-part event, while grouped parts are keyed by company code and group id and stored in
 * ascending part-number order. Once the part marked last and every number below it have arrived,
 * they are released as one combined event. Each accept call first drops groups idle for an hour or
 * more, so expiry happens only when new parts come in. All group state lives in one map guarded by
 * the instance lock that accept and clear share.
 */
package de.pridanex.core.events;

import de.lanvotix.generic.GenericException;

import java.time.Duration;
import java.time.Instant;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import java.util.UUID;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Temporärer Speicher für Ausgangsereignisse von Einzel- und Sammelrechnungen.
 * <p>
 * Einzelne Rechnungsteile ohne Gruppe verlassen den Speicher sofort unverändert. Sammelrechnungsteile werden
 * Firma und Gruppe zugeordnet, nach Teilnummer aufwärts sortiert und erst als vollständige Gruppe weitergegeben.
 * Es werden höchstens {@value #MAX_GROUPS} Gruppen gehalten; Gruppen verfallen nach einer Stunde ohne Aktivität.
 */
final class InvoiceCollector {

    /**
     * Part numbers must lie in 1 to 1024, so a finished group holds at most 1024 entries.
     */
    static final int MAX_PARTS = 1024;
    static final int MAX_GROUPS = 128;
    private static final Duration MAX_IDLE = Duration.ofHours(1);
    private static final Logger LOG = LoggerFactory.getLogger(InvoiceCollector.class);

    private final Map<Key, Group> groups = new HashMap<>();

    synchronized InvoiceCreatedEvent accept(
            InvoiceCreatedEvent.Part part, Integer groupId, int partNumber, boolean last, Instant now)
            throws GenericException {

        // Expiry runs first, so a slot freed by an idle group can be reused in this same call; the
        // method returns null while a group is incomplete or for a repeated part.
        expire(now);
        if (groupId == null) {
            return new InvoiceCreatedEvent(part.messageId(), part.context(), now, List.of(part), null);
        }

        Key key = new Key(part.context().companyCode(), groupId);
        if (partNumber < 1 || partNumber > MAX_PARTS) {
            throw DmsEventService.invalid("Ungültige Teilnummer " + partNumber + " für Firma " + key.company()
                    + ", Gruppe " + key.id());
        }
        Group group = groups.get(key);
        if (group == null) {
            // The capacity limit applies only when a new key would be added.
            if (groups.size() >= MAX_GROUPS) {
                throw new GenericException("Sammelrechnungsspeicher ist belegt; höchstens 128 Gruppen für eine Stunde");
            }
            group = new Group(part.invoice().number(), now);
            groups.put(key, group);
        }

        Entry existing = group.parts.get(partNumber);
        // With finalPart 3, part 4 is rejected, part 2 marked last is rejected, and marking part 2
        // last after part 5 is stored is rejected too; a repeat must match the stored part and
        // flag.
        if (group.invoiceNumber != part.invoice().number()
                || group.finalPart != 0 && (partNumber > group.finalPart || last && partNumber != group.finalPart)
                || last && !group.parts.isEmpty() && group.parts.lastKey() > partNumber
                || existing != null && (!sameMessage(existing.part(), part) || existing.last() != last)) {
            throw DmsEventService.invalid("Widersprüchlicher Sammelrechnungsteil für Firma " + key.company()
                    + ", Gruppe " + key.id());
        }
        // Also refreshed for repeats, so a resent part keeps its group from expiring.
        group.updatedAt = now;
        if (existing != null) {
            return null; // Wiederholung eines bereits bekannten Teils wird ignoriert.
        }
        group.parts.put(partNumber, new Entry(part, last));
        if (last) {
            group.finalPart = partNumber;
        }
        // Stored numbers are distinct and lie in 1 to finalPart, so equal size means all are
        // present; finalPart 3 with parts {1, 3} still waits.
        if (group.finalPart == 0 || group.parts.size() != group.finalPart) {
            return null;
        }

        List<InvoiceCreatedEvent.Part> parts =
                group.parts.values().stream().map(Entry::part).toList();
        // The combined event gets a new id and the context of the lowest-numbered part.
        return new InvoiceCreatedEvent(UUID.randomUUID(), parts.get(0).context(), now, parts, groupId);
    }

    /**
     * Tells a harmless resend from a conflicting part with the same number.
     */
    private boolean sameMessage(InvoiceCreatedEvent.Part first, InvoiceCreatedEvent.Part repeated) {
        return first.messageId().equals(repeated.messageId())
                && first.invoice().equals(repeated.invoice())
                && first.context().occurredAt().equals(repeated.context().occurredAt())
                && first.context().program().equals(repeated.context().program());
    }

    private void expire(Instant now) {
        Iterator<Map.Entry<Key, Group>> iterator = groups.entrySet().iterator();
        while (iterator.hasNext()) {
            Map.Entry<Key, Group> entry = iterator.next();
            Group group = entry.getValue();
            // A group updated at time t is removed by any accept whose now is t plus one hour or
            // later.
            if (!group.updatedAt.plus(MAX_IDLE).isAfter(now)) {
                // Complete groups are removed without a warning.
                if (group.finalPart == 0 || group.parts.size() != group.finalPart) {
                    LOG.warn("Unvollständige Sammelrechnung nach einer Stunde Inaktivität verworfen: "
                                    + "firma={}, gruppe={}, teile={}, ende={}",
                            entry.getKey().company(), entry.getKey().id(),
                            group.parts.size(), group.finalPart);
                }
                iterator.remove();
            }
        }
    }

    synchronized void clear() {
        groups.clear();
    }

    private record Key(int company, int id) {}

    /**
     * invoiceNumber is fixed by the group's first part; finalPart stays 0 until a part marked last
     * arrives.
     */
    private static final class Group {
        private final int invoiceNumber;
        private final TreeMap<Integer, Entry> parts = new TreeMap<>();
        private int finalPart;
        private Instant updatedAt;

        Group(int invoiceNumber, Instant now) {
            this.invoiceNumber = invoiceNumber;
            this.updatedAt = now;
        }
    }

    private record Entry(InvoiceCreatedEvent.Part part, boolean last) {}
}
