-- Fällige zurückgestellte Wiederholungen, höchstens so viele wie verlangt
SELECT * FROM print_job WHERE active AND current_step=? AND wait_until<=now() ORDER BY wait_until, id LIMIT ?
