/*
 * Holds three text lines together with priority, deadline, reminder, sender, channel, group and
 * queue values, all as public strings.
 */
package com.fenranor.coudnep.actionhub2;

public class MessageHeader {
    public String firstLine;
    public String secondLine;
    public String thirdLine;
    public String priority;
    public String deadline;
    public String reminder;
    public String sender;
    public String channel;
    public String group;
    public String queue;
}
