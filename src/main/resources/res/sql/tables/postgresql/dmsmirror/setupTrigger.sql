-- Jede Änderung an den gespiegelten Stammdaten wird in mirror_log vermerkt

CREATE OR REPLACE FUNCTION mirror_log_change() RETURNS trigger AS $$
BEGIN
	IF TG_OP = 'DELETE' THEN
		INSERT INTO mirror_log (tabelle, aktion, firma) VALUES (TG_TABLE_NAME, TG_OP, OLD.firma);
		RETURN OLD;
	END IF;
	INSERT INTO mirror_log (tabelle, aktion, firma) VALUES (TG_TABLE_NAME, TG_OP, NEW.firma);
	RETURN NEW;
END;
$$ LANGUAGE plpgsql;

DROP TRIGGER IF EXISTS mirror_customer_log ON mirror_customer;
CREATE TRIGGER mirror_customer_log AFTER INSERT OR UPDATE OR DELETE ON mirror_customer
	FOR EACH ROW EXECUTE FUNCTION mirror_log_change();

DROP TRIGGER IF EXISTS mirror_prospect_log ON mirror_prospect;
CREATE TRIGGER mirror_prospect_log AFTER INSERT OR UPDATE OR DELETE ON mirror_prospect
	FOR EACH ROW EXECUTE FUNCTION mirror_log_change();

DROP TRIGGER IF EXISTS mirror_contact_log ON mirror_contact;
CREATE TRIGGER mirror_contact_log AFTER INSERT OR UPDATE OR DELETE ON mirror_contact
	FOR EACH ROW EXECUTE FUNCTION mirror_log_change();

DROP TRIGGER IF EXISTS mirror_customer_vehicle_log ON mirror_customer_vehicle;
CREATE TRIGGER mirror_customer_vehicle_log AFTER INSERT OR UPDATE OR DELETE ON mirror_customer_vehicle
	FOR EACH ROW EXECUTE FUNCTION mirror_log_change();

DROP TRIGGER IF EXISTS mirror_sales_vehicle_log ON mirror_sales_vehicle;
CREATE TRIGGER mirror_sales_vehicle_log AFTER INSERT OR UPDATE OR DELETE ON mirror_sales_vehicle
	FOR EACH ROW EXECUTE FUNCTION mirror_log_change();

DROP TRIGGER IF EXISTS mirror_appointment_log ON mirror_appointment;
CREATE TRIGGER mirror_appointment_log AFTER INSERT OR UPDATE OR DELETE ON mirror_appointment
	FOR EACH ROW EXECUTE FUNCTION mirror_log_change();
