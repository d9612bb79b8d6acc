UPDATE print_job SET firma=?, mitarbeiter_id=?, client_uuid=?, processing_type=?, print_options=?::jsonb, status=?,
	current_step=?, wait_until=?, request_key=?, active=?, success=?, last_message=?, file_1_id=?, file_2_id=?,
	file_3_id=?, file_4_id=?, file_5_id=?, create_time=?, change_time=?, version=version+1
WHERE id=? AND version=?
