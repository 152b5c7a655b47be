/*
 * Sends the form when the Send button is activated, converting the room number text to an int
 * first.
 */
package org.elmezo.sample.bpel.sample.gui.listener;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import org.elmezo.sample.bpel.sample.gui.UIRequest;
import org.elmezo.sample.bpel.sample.gui.doProcess;

public class SendActionListener implements ActionListener {

	private UIRequest uiRequest;

	public SendActionListener(UIRequest uiRequest) {
		this.uiRequest = uiRequest;
	}

	public void actionPerformed(ActionEvent e) {
		// Text that is not a decimal integer, including an empty field, throws
		// NumberFormatException here, before any request is built.
		Integer nbRoom = Integer.parseInt(uiRequest.getRoomNumberTextField()
				.getText());
		String mail = uiRequest.getMailTextField().getText();
		Boolean bookRestaurant = uiRequest.getRestaurantCheckBox()
				.isSelected();
		doProcess.doIt(nbRoom, mail, bookRestaurant);
	}
}
