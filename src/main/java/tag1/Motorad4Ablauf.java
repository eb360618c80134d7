/*
 * Initialises two Motorrad4 objects and runs each through start, stop, speed changes and status
 * output.
 */
package tag1;

public class Motorad4Ablauf {

	public static void main(String[] args) {
		Motorrad4 meinKrad1 = new Motorrad4();
		Motorrad4 meinKrad2 = new Motorrad4();	
		meinKrad1.init(17,190,0,"BMW", false);
		meinKrad1.zeigMotorrad();
		meinKrad1.startMotor();
		meinKrad1.stopMotor();
		meinKrad1.startMotor();
		meinKrad1.zeigMotorrad();
		
		meinKrad2.init(17,260,0,"Simson", false);
		meinKrad2.zeigMotorrad();
		meinKrad2.startMotor();
		meinKrad2.stopMotor();
		meinKrad2.startMotor();
		// 500 exceeds maxKmh 260, so only a refusal prints and speed stays 0.
		meinKrad2.beschleunigen(500);
		meinKrad2.bremsen(-3);
		meinKrad2.zeigMotorrad();
	}

}
