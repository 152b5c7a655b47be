/*
 * Carries the service's reply (price, success flag and message), mapped from the bookingResponse
 * XML element by JAXB through its fields; UIResponse reads it to fill its window.
 */
package org.elmezo.sample.bpel.sample;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Children must appear in propOrder: price, result flag, then message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "bookingPrice",
    "bookingResult",
    "returnedMessage"
})
@XmlRootElement(name = "bookingResponse")
public class BookingResponse {

    @XmlElement(namespace = "http://sample.elmezo.org/bpel/sample")
    protected int bookingPrice;
    @XmlElement(namespace = "http://sample.elmezo.org/bpel/sample")
    protected boolean bookingResult;
    // Because it is both required and nillable, the element is always written, and a null message
    // goes out as an explicit nil element rather than being left out.
    @XmlElement(namespace = "http://sample.elmezo.org/bpel/sample", required = true, nillable = true)
    protected String returnedMessage;


    public int getBookingPrice() {
        return bookingPrice;
    }

    public void setBookingPrice(int value) {
        this.bookingPrice = value;
    }

    public boolean isBookingResult() {
        return bookingResult;
    }

    public void setBookingResult(boolean value) {
        this.bookingResult = value;
    }

    public String getReturnedMessage() {
        return returnedMessage;
    }

    public void setReturnedMessage(String value) {
        this.returnedMessage = value;
    }

}
