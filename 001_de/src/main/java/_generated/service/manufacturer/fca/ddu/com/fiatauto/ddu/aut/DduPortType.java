package _generated.service.manufacturer.fca.ddu.com.fiatauto.ddu.aut;

public interface DduPortType extends java.rmi.Remote {
    /**
     * StringHolder parameters carry results back: the call writes their value fields, so pass
     * non-null holders and read them after the call. Every other argument is a String, even where
     * the name suggests a number or flag, so the caller converts. Transport and SOAP failures
     * surface as RemoteException.
     */
    public void dduLogin(javax.xml.rpc.holders.StringHolder session, java.lang.String user, java.lang.String pwd,
                         java.lang.String plang, java.lang.String appname, java.lang.String appvers,
                         java.lang.String hostversion, javax.xml.rpc.holders.StringHolder hostname,
                         javax.xml.rpc.holders.StringHolder Message) throws java.rmi.RemoteException;

    /**
     * Takes the session as a plain String and reports through the return value alone.
     */
    public java.lang.String dduLogout(java.lang.String session, java.lang.String plang, java.lang.String ap)
            throws java.rmi.RemoteException;

    /**
     * Results arrive in three holders: directory, dirFiles and errMessage. Range, option and
     * symbolicLink are sent as text.
     */
    public void dduDir(javax.xml.rpc.holders.StringHolder directory, java.lang.String session, java.lang.String path,
                       java.lang.String mask, java.lang.String range, java.lang.String sDir, java.lang.String parent,
                       java.lang.String replaceParent, java.lang.String option, java.lang.String symbolicLink,
                       _generated.service.manufacturer.fca.ddu.com.fiatauto.ddu.aut.holders.DirFilesExHolder dirFiles,
                       javax.xml.rpc.holders.StringHolder errMessage) throws java.rmi.RemoteException;

    /**
     * Results land in dduNode, groupList and errMessage. The other arguments are input only.
     */
    public void dduGetGroupList(javax.xml.rpc.holders.StringHolder dduNode, java.lang.String session,
                                java.lang.String table, java.lang.String item, java.lang.String ddustring,
                                _generated.service.manufacturer.fca.ddu.com.fiatauto.ddu.aut.holders.GroupListHolder groupList,
                                javax.xml.rpc.holders.StringHolder errMessage) throws java.rmi.RemoteException;

    /**
     * Results land in dduString, groupFileList and errMessage.
     */
    public void dduGetGroupFileList(javax.xml.rpc.holders.StringHolder dduString, java.lang.String session,
                                    java.lang.String string1, java.lang.String string2, java.lang.String string3,
                                    _generated.service.manufacturer.fca.ddu.com.fiatauto.ddu.aut.holders.GroupFileListHolder groupFileList,
                                    javax.xml.rpc.holders.StringHolder errMessage) throws java.rmi.RemoteException;

    /**
     * Fills datee, time and errMessage. The three featureUpdate arguments are input only.
     */
    public void dduCreate(javax.xml.rpc.holders.StringHolder datee, java.lang.String session,
                          java.lang.String fileName, java.lang.String fileType, java.lang.String range,
                          java.lang.String message, java.lang.String description,
                          java.lang.String featureUpdate1, java.lang.String featureUpdate2,
                          java.lang.String featureUpdate3, javax.xml.rpc.holders.StringHolder time,
                          javax.xml.rpc.holders.StringHolder errMessage) throws java.rmi.RemoteException;

    /**
     * Returns a String and also fills fileTime. TimeStamp and iaDelay are passed as text.
     */
    public java.lang.String dduOpen(javax.xml.rpc.holders.StringHolder fileTime, java.lang.String session,
                                    java.lang.String fileName, java.lang.String typei, java.lang.String ts,
                                    java.lang.String tc, java.lang.String timeStamp,
                                    java.lang.String iaDelay) throws java.rmi.RemoteException;

    /**
     * Returns a String and fills fatalText. Here error and errMessage are input strings, not
     * holders.
     */
    public java.lang.String dduClose(javax.xml.rpc.holders.StringHolder fatalText, java.lang.String session,
                                     java.lang.String error, java.lang.String errMessage) throws java.rmi.RemoteException;

    /**
     * Its arguments are in, out and errMessage, not a session, and only infoStop is a holder.
     */
    public java.lang.String dduAbort(javax.xml.rpc.holders.StringHolder infoStop, java.lang.String in,
                                     java.lang.String out, java.lang.String errMessage) throws java.rmi.RemoteException;

    /**
     * Four holders are filled: nRead, bBuf, param3 and param4. The buffer travels as a String, not
     * bytes.
     */
    public void dduRead(javax.xml.rpc.holders.StringHolder nRead, java.lang.String session, java.lang.String paramf,
                        java.lang.String paramb, java.lang.String paramb2,
                        javax.xml.rpc.holders.StringHolder bBuf, java.lang.String param1, java.lang.String param2,
                        javax.xml.rpc.holders.StringHolder param3, javax.xml.rpc.holders.StringHolder param4) throws java.rmi.RemoteException;

    /**
     * Like dduRead, but with hash and errMsg as the extra holders.
     */
    public void dduReadClear(javax.xml.rpc.holders.StringHolder nRead, java.lang.String session, java.lang.String v,
                             java.lang.String param2, java.lang.String v1, javax.xml.rpc.holders.StringHolder bBuf,
                             javax.xml.rpc.holders.StringHolder hash,
                             javax.xml.rpc.holders.StringHolder errMsg) throws java.rmi.RemoteException;

    /**
     * Returns a String and fills errMsg and out. It takes session, session2, hash and hash2 as
     * separate inputs.
     */
    public java.lang.String dduWrite(javax.xml.rpc.holders.StringHolder errMsg, java.lang.String session, java.lang.String session2,
                                     java.lang.String hash, java.lang.String errMsg2, java.lang.String param3,
                                     javax.xml.rpc.holders.StringHolder out, java.lang.String ddustring,
                                     java.lang.String hash2) throws java.rmi.RemoteException;

    /**
     * The first argument is a holder named session, and log and message are holders too.
     */
    public void dduPostClear(javax.xml.rpc.holders.StringHolder session, java.lang.String session2,
                             java.lang.String clearAll, java.lang.String session3, java.lang.String session4,
                             java.lang.String errMsg, java.lang.String errMsg2, javax.xml.rpc.holders.StringHolder log,
                             javax.xml.rpc.holders.StringHolder message) throws java.rmi.RemoteException;

    /**
     * Fills message, message2, param5 and intResult. IntResult is a StringHolder, so parse it on
     * the caller side.
     */
    public void dduGet(javax.xml.rpc.holders.StringHolder message, java.lang.String session2, java.lang.String session,
                       java.lang.String mirrorPort, java.lang.String dduTimeout, java.lang.String file,
                       java.lang.String mirrorPort2, java.lang.String mirrorPort3, java.lang.String comment,
                       java.lang.String comment2, javax.xml.rpc.holders.StringHolder message2,
                       javax.xml.rpc.holders.StringHolder param5,
                       javax.xml.rpc.holders.StringHolder intResult) throws java.rmi.RemoteException;

    /**
     * Holders are message, message2, param5 and intResult, mixed in among the inputs. Argument
     * order matters because every input is a String.
     */
    public void dduPost(javax.xml.rpc.holders.StringHolder message, java.lang.String session, java.lang.String file,
                        javax.xml.rpc.holders.StringHolder message2, java.lang.String file2,
                        java.lang.String version, java.lang.String file3, java.lang.String comment,
                        java.lang.String filter1, java.lang.String filter2, java.lang.String title,
                        java.lang.String filter3, java.lang.String filter4, java.lang.String action,
                        javax.xml.rpc.holders.StringHolder param5, javax.xml.rpc.holders.StringHolder intResult) throws java.rmi.RemoteException;

    /**
     * Fills message, message2 and param5. FileTime, fileSize and timeout are sent as text.
     */
    public void dduGetAtt(javax.xml.rpc.holders.StringHolder message, java.lang.String session, java.lang.String file,
                          java.lang.String fileTime, java.lang.String fileSize, java.lang.String timeout,
                          java.lang.String comment, java.lang.String filter1, java.lang.String filter2,
                          java.lang.String param10, javax.xml.rpc.holders.StringHolder message2,
                          javax.xml.rpc.holders.StringHolder param5) throws java.rmi.RemoteException;

    /**
     * Same holder layout as dduPost, with txID as an extra input.
     */
    public void dduPostAtt(javax.xml.rpc.holders.StringHolder message, java.lang.String session, java.lang.String file,
                           javax.xml.rpc.holders.StringHolder message2, java.lang.String file2,
                           java.lang.String version, java.lang.String file3, java.lang.String comment,
                           java.lang.String txID, java.lang.String filter1, java.lang.String filter2,
                           java.lang.String filter3, java.lang.String filter4,
                           javax.xml.rpc.holders.StringHolder param5,
                           javax.xml.rpc.holders.StringHolder intResult) throws java.rmi.RemoteException;

    /**
     * Transaction, commit and rollback share one shape: a status holder plus a String return.
     */
    public java.lang.String dduTransaction(javax.xml.rpc.holders.StringHolder status, java.lang.String session,
                                           java.lang.String errMsg) throws java.rmi.RemoteException;

    public java.lang.String dduCommit(javax.xml.rpc.holders.StringHolder status, java.lang.String session,
                                      java.lang.String errMsg, java.lang.String fatalText) throws java.rmi.RemoteException;

    public java.lang.String dduRollback(javax.xml.rpc.holders.StringHolder status, java.lang.String session,
                                        java.lang.String errMsg, java.lang.String fatalText) throws java.rmi.RemoteException;

    /**
     * Needs no session. Four holders carry the results.
     */
    public void dduLoginDescr(java.lang.String version, java.lang.String version2, java.lang.String version3,
                              javax.xml.rpc.holders.StringHolder messageText,
                              javax.xml.rpc.holders.StringHolder messageType,
                              javax.xml.rpc.holders.StringHolder messageList,
                              javax.xml.rpc.holders.StringHolder messageList2) throws java.rmi.RemoteException;

    /**
     * No holders here; the only result is the returned String.
     */
    public java.lang.String dduIsRemoteDebug(java.lang.String errorFlag, java.lang.String sessionInfo)
            throws java.rmi.RemoteException;

    public java.lang.String dduLogClient(java.lang.String msg, java.lang.String param1, java.lang.String param2)
            throws java.rmi.RemoteException;
}
