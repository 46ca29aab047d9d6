/*
 * Names the message template entity and its type, channel and entity-id fields.
 */
package kd.hr.hbss.common.constants;

public interface MsgConstants {
    String MSG_TEMPLATE = "msg_template";
    String MSGTYPE = "msgtype";

    //消息通道
    String MSGCHANNEL = "msgchannel";
    String MSGENTITY_ID = "msgentity.id";
}
