/*
 * Supplies fill-in-the-blank quiz items to the Questions base class. Each of the ten numbered
 * methods takes an array from the caller, writes question and answer pairs into slots 0 to 9 using
 * the two-argument Movie constructor, and returns that same array. Only one through five write
 * anything; six through ten hand the array back untouched. The class keeps no fields, so the sets
 * can be requested in any order, and a later call replaces whatever an earlier one left in the
 * first ten slots.
 */
package com.welvator.app.apptext;

import com.welvator.app.apputils.Movie;
import com.welvator.app.apputils.Questions;

/**
 * Each question marks its gap with five underscores and pairs it with the text that fills it. The
 * gap can sit before another word or a suffix, as in "_____ safe" or "_____'s relay", so the
 * answer completes only part of the phrase.
 */
public class FillBlanks extends Questions {

	/**
	 * The array is filled in place rather than allocated here, so it needs at least ten slots. A
	 * shorter array throws ArrayIndexOutOfBoundsException at the first missing index, and a null
	 * argument fails on the first write. Slots past index 9 keep whatever they held.
	 */
	@Override
	public Movie[] one(Movie[] newMovies) {
		// Putting the answer into the gap gives the whole sentence, for example "... control
		// software and field instruments."
		newMovies[0] = new Movie("Industrial automation requires three things: control hardware, control software and _____ instruments.", "field");
		newMovies[1] = new Movie("Transferring program from PLC to PC is called _____.", "uploading");
		newMovies[2] = new Movie("The PLC in which i/ps and o/ps are integrated along with CPU is called _____ PLC.", "compact");
		newMovies[3] = new Movie("In PLC a common term used for i/p and o/p is _____.", "point");
		newMovies[4] = new Movie("Cost of SCADA software depends upon number of _____.", "tags");
		newMovies[5] = new Movie("A device that when activated will result in mechanical motion is called _____.", "actuator");
		// Answers keep the case they are written in, such as "BCC" here and "Load" in set four, so
		// "bcc" would differ from the stored text in a case-sensitive comparison.
		newMovies[6] = new Movie("A character that can check validity of the data in a block is called _____.", "BCC");
		newMovies[7] = new Movie("The device used for switching 3 phase supply is called _____.", "contactor");
		newMovies[8] = new Movie("A design concept where system failure will bring the system to idle or safe state is called _____ safe.", "fail");
		newMovies[9] = new Movie("A device which is activated by magnetic coil to open or close contacts is called _____.", "relay");

		return newMovies;
	}

	@Override
	public Movie[] two(Movie[] newMovies) {
		newMovies[0] = new Movie("Programming software used for programming Allen Bradley, Micrologix and SLC is _____.", "RSlogix500");
		newMovies[1] = new Movie("Siemens PLC uses a _____ as a communication protocol for peer to peer.", "MPI");
		newMovies[2] = new Movie("The device used for controlling speed of motor is called _____.", "drive");
		newMovies[3] = new Movie("The SCADA software used for Ge Fanuc PLCs is _____.", "cimplicity");
		// An answer can hold several words, such as "display station", so one blank can stand for
		// a whole phrase.
		newMovies[4] = new Movie("HMI is referred as _____ by Ge Fanuc.", "display station");
		newMovies[5] = new Movie("Siemens refers HMI as _____.", "operator panel");
		newMovies[6] = new Movie("The sensor which detects presence or absence of object is called _____ sensor.", "proximity");
		newMovies[7] = new Movie("The device used to manage very large number of IOs is _____.", "DCS");
		newMovies[8] = new Movie("Automatic temperature control of furnace is example of _____.", "PID");
		newMovies[9] = new Movie("In DCS when main CPU fails, stand-by takes over, it is called _____.", "redundancy");

		return newMovies;
	}

	@Override
	public Movie[] three(Movie[] newMovies) {
		newMovies[0] = new Movie("In control panel a standard strip on which controllers are mounted is called _____.", "dinrail");
		newMovies[1] = new Movie("PLC takes i/p, executes logic and gives o/p. This complete cycle is known as _____ cycle.", "scan");
		newMovies[2] = new Movie("In PLC programming activating digital i/ps from software itself is called _____.", "forcing");
		newMovies[3] = new Movie("A sub program return in PLC programming and can be called from main routine is called _____.", "subroutine");
		newMovies[4] = new Movie("The real time visualization of industrial process on screen is done by _____.", "scada");
		// Numeric answers are stored as strings, such as "7.5" here and "1900" or "50" in set
		// four, so "7.50" would not equal this text.
		newMovies[5] = new Movie("Star delta circuit is used for switching 3 phase load having current rating more than _____ amps.", "7.5");
		newMovies[6] = new Movie("In starters the relay used to trip the circuit whenever load exceeds rated value is _____ relay.", "overload");
		newMovies[7] = new Movie("Example of _____ starting motor is 3 phase induction motor.", "self");
		newMovies[8] = new Movie("Name of the relay used for protection of power transformer from overload and short circuit is _____'s relay.", "Bucchhol");
		newMovies[9] = new Movie("The type of earthing done at power generating station is _____ earthing.", "plate");

		return newMovies;
	}

	@Override
	public Movie[] four(Movie[] newMovies) {
		newMovies[0] = new Movie("Earth resistance at domestic or industrial installation should be below _____ ohm.", "3.6");
		newMovies[1] = new Movie("Three phase induction motor can be rotated in clock wise or anti clock wise direction by using _____ reverse circuit.", "forward");
		newMovies[2] = new Movie("In SCADA to execute certain task a program is written called _____.", "script");
		newMovies[3] = new Movie("In modular PLC where module is fixed is called _____.", "slot");
		newMovies[4] = new Movie("A pair of wire used to control remote I/Os is called _____.", "field bus");
		newMovies[5] = new Movie("Maximum length of Foundation field bus is _____ meters.", "1900");
		newMovies[6] = new Movie("Maximum length of serial RS232 cable is _____ meters.", "50");
		newMovies[7] = new Movie("A device that converts temperature values into 4 to 20 milli amps current is called _____.", "RTD");
		newMovies[8] = new Movie("A device that converts weight into 4 to 20 milli amps current o/p is called _____ cell.", "Load");
		newMovies[9] = new Movie("Flow of a liquid is measured by _____ meter.", "flow");
		
		return newMovies;
	}

	@Override
	public Movie[] five(Movie[] newMovies) {
		newMovies[0] = new Movie("A device that converts 4 to 20 milli amps into pressure is called _____ converter.", "I to P");
		newMovies[1] = new Movie("In industry a place where all controlling device along with indicators and safety devices are kept is called _____ cabin.", "control");
		newMovies[2] = new Movie("Changing width of pulses changes effective voltages, this phenomenon is called _____.", "PWM");
		newMovies[3] = new Movie("Siemens PLCs use _____for connecting remote I/Os.", "profibus");
		newMovies[4] = new Movie("Allen Bradley PLCs use _____ for connecting remote I/Os.", "devicenet");
		newMovies[5] = new Movie("Capacity of profibus is _____ nodes.", "126");
		newMovies[6] = new Movie("Generally baud rate set for micro and mini PLCs is _____ bits per second.", "9600");
		newMovies[7] = new Movie("The horizontal line of a ladder program is called _____.", "rung");
		newMovies[8] = new Movie("In naked overhead power lines the lower most is _____ line.", "earth");
		newMovies[9] = new Movie("Maximum current rating of circuit breakers for domestic purpose is _____ amps.", "63");

		return newMovies;
	}

	/**
	 * Six through ten write nothing and return the argument as given. The caller gets back exactly
	 * what it passed in, for example nulls from a freshly created array or items left by an
	 * earlier call to another set.
	 */
	@Override
	public Movie[] six(Movie[] newMovies) {
		return newMovies;
	}

	@Override
	public Movie[] seven(Movie[] newMovies) {
		return newMovies;
	}

	@Override
	public Movie[] eight(Movie[] newMovies) {
		return newMovies;
	}

	@Override
	public Movie[] nine(Movie[] newMovies) {
		return newMovies;
	}

	@Override
	public Movie[] ten(Movie[] newMovies) {
		return newMovies;
	}

}
