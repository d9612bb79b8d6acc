SELECT * FROM print_job WHERE active ORDER BY id
