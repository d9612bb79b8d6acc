SELECT * FROM print_job WHERE id=?
