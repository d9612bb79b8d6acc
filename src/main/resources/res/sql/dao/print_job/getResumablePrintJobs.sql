-- Aktive Aufträge ohne die zurückgestellten Wiederholungen, die der Wiederholungslauf lädt
SELECT * FROM print_job WHERE active AND current_step<>? ORDER BY id
