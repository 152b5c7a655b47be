package org.elmezo.sample.bpel.sample.gui.listener;

import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;

import org.elmezo.sample.bpel.sample.gui.UIRequest;
import org.elmezo.sample.bpel.sample.gui.doProcess;

public class SendKeyListener implements KeyListener {

	private UIRequest uiRequest;

	public SendKeyListener(UIRequest uiRequest) {
		this.uiRequest = uiRequest;
	}

	/**
	 * Runs on every key press but reads the fields and sends only on Enter, where an invalid room
	 * number throws NumberFormatException.
	 */
	public void keyPressed(KeyEvent e) {
		if (e.getKeyCode() == KeyEvent.VK_ENTER) {
			Integer nbRoom = Integer.parseInt(uiRequest.getRoomNumberTextField()
					.getText());
			String mail = uiRequest.getMailTextField().getText();
			Boolean bookRestaurant = uiRequest.getRestaurantCheckBox()
					.isSelected();
			doProcess.doIt(nbRoom, mail, bookRestaurant);
		}
	}

	public void keyReleased(KeyEvent e) {
	}

	public void keyTyped(KeyEvent e) {
	}
}
