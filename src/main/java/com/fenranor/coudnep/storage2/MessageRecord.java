/*
 * Holds one message's routing, content and state as public String fields.
 */
package com.fenranor.coudnep.storage2;

public class MessageRecord {
    public String threadId;
   public String senderName;
    public String recipientName;
    public String subject;
      public String body;
   public String sentTime;
     /**
      * Flags, times and states are plain text, so no value format is enforced here.
      */
     public String readFlag;
    public String folder;
    public String priority;
     public String attachmentName;
    public String replyTo;

      public String messageType;
     
      public String ccList;
       public String bccList;
         public String deliveryState;
}
