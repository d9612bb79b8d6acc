SELECT * FROM print_job WHERE firma=? AND processing_type=? AND request_key=?
