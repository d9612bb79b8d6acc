/*
 * Declares the remote operations of a JAX-RPC document-exchange port: login and logout, directory
 * and group listings, document create, open, read, write, close, commit and rollback, and several
 * message and logging calls. Every method throws RemoteException. Results come back either as a
 * returned String or through holder parameters: JAX-RPC maps out and inout parameters to holders,
 * and the caller reads each holder's value field after the call. The names ticket, serviceId and
 * loginId recur across dduLogin, dduDir, dduCreate, dduOpen, dduRead, dduWrite, dduClose and
 * dduCommit. dduLogin hands back ticket and loginId in holders; the other calls in that list take
 * loginId as a plain string and ticket again as a holder.
 */
package _generated.service.manufacturer.fca.ddu.com.fiatauto.ddu.aut;

public interface DduPortType extends java.rmi.Remote {
    /**
     * Three holders carry values back: ticket, loginId and result. The six plain strings
     * serviceId, market, application, brand, sincom and certificationSystem are inputs only,
     * because a String parameter cannot return a value to the caller.
     */
    public void dduLogin(javax.xml.rpc.holders.StringHolder ticket, java.lang.String serviceId, java.lang.String market,
                         java.lang.String application, java.lang.String brand, java.lang.String sincom,
                         java.lang.String certificationSystem, javax.xml.rpc.holders.StringHolder loginId,
                         javax.xml.rpc.holders.StringHolder result) throws java.rmi.RemoteException;

    /**
     * Takes the ticket as a plain String and reports through the return value alone.
     */
    public java.lang.String dduLogout(java.lang.String ticket, java.lang.String serviceId, java.lang.String loginId)
            throws java.rmi.RemoteException;

    /**
     * Results arrive in three holders: ticket, dirFiles and result. DateStart, dateEnd and
     * dateFormat are sent as text.
     */
    public void dduDir(javax.xml.rpc.holders.StringHolder ticket, java.lang.String serviceId, java.lang.String loginId,
                       java.lang.String dirType, java.lang.String fileGroup, java.lang.String docType, java.lang.String parent,
                       java.lang.String dateStart, java.lang.String dateEnd, java.lang.String dateFormat,
                       _generated.service.manufacturer.fca.ddu.com.fiatauto.ddu.aut.holders.DirFilesExHolder dirFiles,
                       javax.xml.rpc.holders.StringHolder result) throws java.rmi.RemoteException;

    /**
     * Returns nothing directly. The list arrives in the typed GroupListHolder, alongside the
     * dduNode and errMessage string holders. Session, table, item and ddustring are inputs only.
     */
    public void dduGetGroupList(javax.xml.rpc.holders.StringHolder dduNode, java.lang.String session,
                                java.lang.String table, java.lang.String item, java.lang.String ddustring,
                                _generated.service.manufacturer.fca.ddu.com.fiatauto.ddu.aut.holders.GroupListHolder groupList,
                                javax.xml.rpc.holders.StringHolder errMessage) throws java.rmi.RemoteException;

    /**
     * Has the same shape as dduGetGroupList, but the list arrives in a GroupFileListHolder. The
     * inputs are session plus three positional strings.
     */
    public void dduGetGroupFileList(javax.xml.rpc.holders.StringHolder dduString, java.lang.String session,
                                    java.lang.String string1, java.lang.String string2, java.lang.String string3,
                                    _generated.service.manufacturer.fca.ddu.com.fiatauto.ddu.aut.holders.GroupFileListHolder groupFileList,
                                    javax.xml.rpc.holders.StringHolder errMessage) throws java.rmi.RemoteException;

    /**
     * Fills ticket, docId and result. The three destination arguments are input only.
     */
    public void dduCreate(javax.xml.rpc.holders.StringHolder ticket, java.lang.String serviceId,
                          java.lang.String loginId, java.lang.String application, java.lang.String docType,
                          java.lang.String message, java.lang.String encoding,
                          java.lang.String destMarket, java.lang.String destApplication,
                          java.lang.String destUser, javax.xml.rpc.holders.StringHolder docId,
                          javax.xml.rpc.holders.StringHolder result) throws java.rmi.RemoteException;

    /**
     * Returns a String and also fills ticket. Compress and encoding are passed as text.
     */
    public java.lang.String dduOpen(javax.xml.rpc.holders.StringHolder ticket, java.lang.String serviceId,
                                    java.lang.String loginId, java.lang.String fileId, java.lang.String application,
                                    java.lang.String fileName, java.lang.String compress,
                                    java.lang.String encoding) throws java.rmi.RemoteException;

    /**
     * Returns a String and fills ticket. Here loginId and docId are input strings, not
     * holders.
     */
    public java.lang.String dduClose(javax.xml.rpc.holders.StringHolder ticket, java.lang.String serviceId,
                                     java.lang.String loginId, java.lang.String docId) throws java.rmi.RemoteException;

    /**
     * Gives one result as the returned String and another through the infoStop holder. The in, out
     * and errMessage strings are inputs only, despite their names.
     */
    public java.lang.String dduAbort(javax.xml.rpc.holders.StringHolder infoStop, java.lang.String in,
                                     java.lang.String out, java.lang.String errMessage) throws java.rmi.RemoteException;

    /**
     * Four holders are filled: ticket, length, buffer and result. The buffer travels as a String, not
     * bytes.
     */
    public void dduRead(javax.xml.rpc.holders.StringHolder ticket, java.lang.String serviceId, java.lang.String loginId,
                        java.lang.String fileId, java.lang.String offset,
                        javax.xml.rpc.holders.StringHolder length, java.lang.String compress, java.lang.String encoding,
                        javax.xml.rpc.holders.StringHolder buffer, javax.xml.rpc.holders.StringHolder result) throws java.rmi.RemoteException;

    /**
     * The data comes back in four holders: nRead, bBuf, hash and errMsg. Unlike dduRead, this call
     * takes no ticket, serviceId or loginId, only four plain strings beginning with session.
     */
    public void dduReadClear(javax.xml.rpc.holders.StringHolder nRead, java.lang.String session, java.lang.String v,
                             java.lang.String param2, java.lang.String v1, javax.xml.rpc.holders.StringHolder bBuf,
                             javax.xml.rpc.holders.StringHolder hash,
                             javax.xml.rpc.holders.StringHolder errMsg) throws java.rmi.RemoteException;

    /**
     * Returns a String and fills ticket and length. It takes serviceId, loginId, docId and offset as
     * separate inputs.
     */
    public java.lang.String dduWrite(javax.xml.rpc.holders.StringHolder ticket, java.lang.String serviceId, java.lang.String loginId,
                                     java.lang.String docId, java.lang.String offset, java.lang.String data,
                                     javax.xml.rpc.holders.StringHolder length, java.lang.String ddustring,
                                     java.lang.String encoding) throws java.rmi.RemoteException;

    /**
     * Three holders carry values back: session, log and message. The six plain strings between
     * them, including clearAll and both errMsg parameters, are inputs only.
     */
    public void dduPostClear(javax.xml.rpc.holders.StringHolder session, java.lang.String session2,
                             java.lang.String clearAll, java.lang.String session3, java.lang.String session4,
                             java.lang.String errMsg, java.lang.String errMsg2, javax.xml.rpc.holders.StringHolder log,
                             javax.xml.rpc.holders.StringHolder message) throws java.rmi.RemoteException;

    /**
     * Four holders carry values back: message, message2, param5 and intResult. intResult is a
     * StringHolder, so any numeric result arrives as text that the caller must parse. The nine
     * plain strings, such as mirrorPort and dduTimeout, are inputs.
     */
    public void dduGet(javax.xml.rpc.holders.StringHolder message, java.lang.String session2, java.lang.String session,
                       java.lang.String mirrorPort, java.lang.String dduTimeout, java.lang.String file,
                       java.lang.String mirrorPort2, java.lang.String mirrorPort3, java.lang.String comment,
                       java.lang.String comment2, javax.xml.rpc.holders.StringHolder message2,
                       javax.xml.rpc.holders.StringHolder param5,
                       javax.xml.rpc.holders.StringHolder intResult) throws java.rmi.RemoteException;

    /**
     * The holder message2 sits in fourth position among twelve plain String inputs, so arguments
     * are matched by position alone. Swapping two adjacent strings still compiles but sends wrong
     * values.
     */
    public void dduPost(javax.xml.rpc.holders.StringHolder message, java.lang.String session, java.lang.String file,
                        javax.xml.rpc.holders.StringHolder message2, java.lang.String file2,
                        java.lang.String version, java.lang.String file3, java.lang.String comment,
                        java.lang.String filter1, java.lang.String filter2, java.lang.String title,
                        java.lang.String filter3, java.lang.String filter4, java.lang.String action,
                        javax.xml.rpc.holders.StringHolder param5, javax.xml.rpc.holders.StringHolder intResult) throws java.rmi.RemoteException;

    /**
     * Values come back in message, message2 and param5. File time, file size and timeout are all
     * sent as plain strings, so the caller formats any number or date itself.
     */
    public void dduGetAtt(javax.xml.rpc.holders.StringHolder message, java.lang.String session, java.lang.String file,
                          java.lang.String fileTime, java.lang.String fileSize, java.lang.String timeout,
                          java.lang.String comment, java.lang.String filter1, java.lang.String filter2,
                          java.lang.String param10, javax.xml.rpc.holders.StringHolder message2,
                          javax.xml.rpc.holders.StringHolder param5) throws java.rmi.RemoteException;

    /**
     * Takes the same holders as dduPost: message, message2, param5 and intResult. Its inputs
     * differ: it adds txID and has no title or action parameters.
     */
    public void dduPostAtt(javax.xml.rpc.holders.StringHolder message, java.lang.String session, java.lang.String file,
                           javax.xml.rpc.holders.StringHolder message2, java.lang.String file2,
                           java.lang.String version, java.lang.String file3, java.lang.String comment,
                           java.lang.String txID, java.lang.String filter1, java.lang.String filter2,
                           java.lang.String filter3, java.lang.String filter4,
                           javax.xml.rpc.holders.StringHolder param5,
                           javax.xml.rpc.holders.StringHolder intResult) throws java.rmi.RemoteException;

    /**
     * Transaction, commit and rollback share one shape: a holder plus a String return.
     */
    public java.lang.String dduTransaction(javax.xml.rpc.holders.StringHolder status, java.lang.String session,
                                           java.lang.String errMsg) throws java.rmi.RemoteException;

    /**
     * Its parameters have the same shape as dduClose: a ticket holder and then the serviceId,
     * loginId and docId strings. It also returns a String.
     */
    public java.lang.String dduCommit(javax.xml.rpc.holders.StringHolder ticket, java.lang.String serviceId,
                                      java.lang.String loginId, java.lang.String docId) throws java.rmi.RemoteException;

    /**
     * Unlike dduCommit, it takes a status holder and the session, errMsg and fatalText strings. It
     * has no ticket, serviceId or loginId.
     */
    public java.lang.String dduRollback(javax.xml.rpc.holders.StringHolder status, java.lang.String session,
                                        java.lang.String errMsg, java.lang.String fatalText) throws java.rmi.RemoteException;

    /**
     * The three version strings are the only inputs. Every result comes back through the four
     * holders, and the method returns void.
     */
    public void dduLoginDescr(java.lang.String version, java.lang.String version2, java.lang.String version3,
                              javax.xml.rpc.holders.StringHolder messageText,
                              javax.xml.rpc.holders.StringHolder messageType,
                              javax.xml.rpc.holders.StringHolder messageList,
                              javax.xml.rpc.holders.StringHolder messageList2) throws java.rmi.RemoteException;

    /**
     * Takes only plain strings, so its result comes back through the returned String alone.
     */
    public java.lang.String dduIsRemoteDebug(java.lang.String errorFlag, java.lang.String sessionInfo)
            throws java.rmi.RemoteException;

    /**
     * Like dduIsRemoteDebug, it sends three plain strings and reports only through its return
     * value.
     */
    public java.lang.String dduLogClient(java.lang.String msg, java.lang.String param1, java.lang.String param2)
            throws java.rmi.RemoteException;
}
