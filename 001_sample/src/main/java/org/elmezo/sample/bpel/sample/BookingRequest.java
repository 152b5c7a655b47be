/*
 * Carries one booking request and maps it to the bookingRequest XML element through JAXB, which
 * reads and writes the fields directly rather than through the accessors.
 */
package org.elmezo.sample.bpel.sample;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Children are written in propOrder: room number, restaurant flag, then address.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "roomNumber",
    "isRestaurant",
    "emailAdress"
})
@XmlRootElement(name = "bookingRequest")
public class BookingRequest {

    @XmlElement(namespace = "http://sample.elmezo.org/bpel/sample")
    protected int roomNumber;
    @XmlElement(namespace = "http://sample.elmezo.org/bpel/sample")
    protected boolean isRestaurant;
    // This is the only element marked required; the primitive fields above default to 0 and false
    // when never set.
    @XmlElement(namespace = "http://sample.elmezo.org/bpel/sample", required = true)
    protected String emailAdress;


    public int getRoomNumber() {
        return roomNumber;
    }

    public void setRoomNumber(int value) {
        this.roomNumber = value;
    }

    public boolean isIsRestaurant() {
        return isRestaurant;
    }

    public void setIsRestaurant(boolean value) {
        this.isRestaurant = value;
    }

    public String getEmailAdress() {
        return emailAdress;
    }

    public void setEmailAdress(String value) {
        this.emailAdress = value;
    }

}
