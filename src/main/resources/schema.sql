create sequence gl_account_id_seq;
