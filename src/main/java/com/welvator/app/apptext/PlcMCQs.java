/*
 * Holds a bank of multiple-choice questions on programmable controllers, split into ten sets of
 * ten. Each numbered method writes its set into slots 0 to 9 of the array it is given and returns
 * that same array. Every entry is built with the five-argument Movie constructor: the question
 * text, then four choices. The class keeps no fields, so sets can be requested in any order, and
 * each call overwrites the first ten slots left by an earlier one.
 */
package com.welvator.app.apptext;

import com.welvator.app.apputils.Movie;
import com.welvator.app.apputils.Questions;

/**
 * Entries are written with the choice the question asks for placed first, straight after the
 * question text, and the three other choices after it. For example, "NO stands for" is followed
 * first by "Normally Open".
 */
public class PlcMCQs extends Questions {

	/**
	 * Writes by index into the caller's array, so the array must hold at least ten elements. A
	 * shorter array throws ArrayIndexOutOfBoundsException partway through, after the earlier slots
	 * have already been replaced. A null argument throws on the first write.
	 */
	@Override
	public Movie[] one(Movie[] newMovies) {
		newMovies[0] = new Movie("PLC stands for" , "Programmable Logic Controller" , "Project Logic Controller" , "Project Line Control" , "Primary Learning Cabinet");
		// Catch-all choices such as "All of the given" refer to the other three options of the
		// same entry, so they only make sense when shown together with those three.
		newMovies[1] = new Movie("PLC can be programmed by which of the following languages?" , "All of the given" , "Ladder Logic" , "FBD" , "STL");
		newMovies[2] = new Movie("Price of PLC's are fixed on the basis of " , "Number of I/Ps and O/Ps" , "Number of tags" , "Number of I/Ps" , "Number of outputs");
		newMovies[3] = new Movie("Part of the PLC are" , "CPU, I/P & O/P module, Power supply" , "CPU, keyboard, I/P and O/P module" , "CPU, monitor, i/p & o/p module" , "CPU, power supply, monitor, keyboard");
		newMovies[4] = new Movie("Normal PLC scan time is" , "250 ms" , "500 ms" , "750 ms" , "1000 ms");
		newMovies[5] = new Movie("PLC can have I/P module as" , "All of the given" , "Digital type" , "Analog type" , "Combo type");
		newMovies[6] = new Movie("PLC can have O/P module as" , "All of the given" , "Digital type" , "Analog type" , "Combo type");
		newMovies[7] = new Movie("I/O capacity of micro PLC's is" , "Less than 1000" , "Less than 5000" , "More than 1000" , "More than 5000");
		newMovies[8] = new Movie("I/O capacity of medium ranged PLC's is" , "1000 to 4000" , "Less than 1000" , "4000 to 40000" , "None");
		newMovies[9] = new Movie("I/O capacity of large PLC's is" , "4000 to 100000" , "10000 to 100000" , "100000 to 200000" , "None");
	
		return newMovies;
	}

	@Override
	public Movie[] two(Movie[] newMovies) {
		// The first two entries turn on the direction of the signal: a sensor feeds the controller
		// and a relay is driven by it. That is why "Sensor" and "Relay" swap places between answer
		// and distractor in these two entries.
		newMovies[0] = new Movie("Which of the following is input to PLC?" , "Sensor" , "Relay" , "Pump" , "None");
		newMovies[1] = new Movie("Which of the following can be PLC output" , "Relay" , "Sensor" , "Switch" , "None");
		newMovies[2] = new Movie("A PLC can support" , "Digital & Analog I/Os" , "Digital I/Os" , "Analog I/Os" , "None");
		newMovies[3] = new Movie("FBD stands for" , "Function Block Diagram" , "Frequency Band Data" , "Free Binary Data" , "None");
		newMovies[4] = new Movie("SFC stands for" , "Sequential Function Chart" , "Sequential Frequency Control" , "Small Function Chart" , "System Function Chart");
		newMovies[5] = new Movie("Input module of PLC can be" , "Sink or Source type" , "Sink type only" , "Source type only" , "None");
		newMovies[6] = new Movie("Output module of PLC can be" , "Sink or Source type" , "Sink type only" , "Source type only" , "None");
		newMovies[7] = new Movie("High degree isolation between o/p and CPU is achieved with the help of" , "Optocoupler" , "Transistor" , "Diode" , "Capacitor");
		newMovies[8] = new Movie("PLC CPU uses" , "RAM, ROM, EPROM, FLASH" , "RAM ROM" , "RAM" , "RAM ROM EPROM");
		newMovies[9] = new Movie("Compact PLC has" , "IOs integrated with CPU" , "Separate IO modules" , "Separate Power supply" , "Power supply with CPU");
	
		return newMovies;
	}

	@Override
	public Movie[] three(Movie[] newMovies) {
		newMovies[0] = new Movie("In modular PLC" , "Modules are fixed in slots" , "Modules are separate" , "Modules are with CPU" , "None");
		newMovies[1] = new Movie("I/P analog module has" , "A to D converter" , "D to A converter" , "Both" , "None");
		newMovies[2] = new Movie("Typical digital I/P module range is" , "24V DC/110V AC/240V AC" , "48V DC/240V AC" , "10V DC" , "12V DC");
		// One choice string can pack several values, such as "0 to 10V or 4 to 20 mA", so a single
		// choice may list more than one range.
		newMovies[3] = new Movie("Typical analog I/P module range is" , "0 to 10V or 4 to 20 mA" , "0 to 12V or 4 to 20 mA" , "0 to 5V" , "0 to 7V");
		newMovies[4] = new Movie("The basic function of timer to give" , "Delay" , "Time" , "Both" , "None");
		newMovies[5] = new Movie("Software which downloads PLC program in PLC is called" , "All of the given" , "PLC software" , "Control software" , "Programming software");
		newMovies[6] = new Movie("Which of the following is not a function of PLC" , "Amplification" , "Bit operation" , "PID calculations" , "Text handling");
		newMovies[7] = new Movie("Which of the following is not an application of PLC" , "Broadcasting" , "Material handling" , "Palletizing" , "Packaging");
		newMovies[8] = new Movie("Basic criteria for PLC types" , "All of the mentioned" , "Memory capacity" , "Packaging and cost per point" , "I/O range");
		newMovies[9] = new Movie("I/O bus traffic control is a function of" , "CPU" , "I/P module" , "O/P module" , "All of the mentioned");
	
		return newMovies;
	}

	/**
	 * This set moves from contact symbols to the gate each contact wiring forms. NO contacts in
	 * series give AND and NO contacts in parallel give OR. NC contacts in series give NOR, and a
	 * single NC contact gives NOT.
	 */
	@Override
	public Movie[] four(Movie[] newMovies) {
		newMovies[0] = new Movie("NO stands for" , "Normally Open" , "Number" , "Not Open" , "Next Operation");
		newMovies[1] = new Movie("NC stands for" , "Normally Closed" , "Next Character" , "Not Connected" , "None");
		newMovies[2] = new Movie("In Ladder diagram the symbol -()- means" , "O/P coil" , "I/P coil" , "Delay coil" , "Counter coil");
		newMovies[3] = new Movie("In Ladder programming a horizontal line between I/P and O/P" , "Rung" , "Power line" , "Horizontal line" , "Intersect line");
		newMovies[4] = new Movie("To form a two I/P AND gate" , "NO type I/P in series" , "NO type I/P in parallel" , "NC type I/P in series" , "None");
		newMovies[5] = new Movie("Two NO types of I/P are connected in parallel. Which type of gate it is?" , "OR gate" , "AND gate" , "NOR gate" , "NOT gate");
		newMovies[6] = new Movie("Two NC types of I/P are connected in series. Which type of gate it is?" , "NOR gate" , "AND gate" , "OR gate" , "NOT gate");
		newMovies[7] = new Movie("A NC contact connected as I/P to give O/P. Which type of gate it is?" , "NOT" , "AND" , "OR" , "NOR");
		newMovies[8] = new Movie("A timer which gives delay when I/P is true is called" , "On delay timer" , "Retentive timer" , "Off delay timer" , "None");
		newMovies[9] = new Movie("A timer which gives delay when I/P goes off is called" , "Off delay timer" , "On delay timer" , "Retentive timer" , "None");
	
		return newMovies;
	}

	@Override
	public Movie[] five(Movie[] newMovies) {
		// Timer questions carry on from the end of set four. Read in order, sets four and five
		// cover on-delay, off-delay, retentive and pulse timers.
		newMovies[0] = new Movie("A timer which retains its O/P when delay is over" , "Retentive timer" , "On delay timer" , "Off delay timer" , "None");
		newMovies[1] = new Movie("A timer which gives O/P in the form of pulse is called" , "Pulse timer" , "On delay timer" , "Off delay timer" , "None");
		newMovies[2] = new Movie("A counter which counts in ascending order is" , "Up counter" , "Down counter" , "Up down counter" , "High speed counter");
		newMovies[3] = new Movie("Counter used for measuring speed of motors is" , "High speed counter" , "Up counter" , "Up down counter" , "Down counter");
		newMovies[4] = new Movie("In PLC, counter is used for counting" , "All of the mentioned" , "Pulses" , "Switch actions" , "I/P high or low");
		newMovies[5] = new Movie("A comparator is used for comparing" , "Variable with constant" , "Variable with variable" , "Both" , "None");
		newMovies[6] = new Movie("O/P of a 'less than' comparator will be high when" , "Source a is less than source b" , "Source a is greater than source b" , "Both sources are equal" , "None");
		// Both sources are 100, so 100 >= 100 holds and the expected output is high.
		newMovies[7] = new Movie("O/P of a 'greater than or equal to' comparator, if source a is 100 and source b is 100 is" , "High" , "Low" , "Equal to" , "None");
		newMovies[8] = new Movie("To accommodate float variables, data types used" , "Double word" , "Bit" , "Byte" , "Word");
		// A signed 16-bit word in two's complement runs from -2^15 = -32768 up to 2^15 - 1 =
		// 32767. The other three choices are near-misses of those limits.
		newMovies[9] = new Movie("In general a word can accommodate a signed number which ranges between" , "-32768 to +32767" , "-32678 to +32678" , "-32667 to +32668" , "-32778 to +32778");
	
		return newMovies;
	}

	/**
	 * This set holds two nearly identical uploading and downloading entries whose first two
	 * choices swap places, because direction decides the answer. PLC to PC is uploading, and PC to
	 * PLC is downloading.
	 */
	@Override
	public Movie[] six(Movie[] newMovies) {
		newMovies[0] = new Movie("In PLC programming ADD instruction instruction is used to add" , "All of the mentioned" , "One variable and one constant" , "Two variables" , "Two constants");
		newMovies[1] = new Movie("A program similar to main routine and called by a main routine is known as" , "Sub routine" , "Task routine" , "Schedule routine" , "None");
		newMovies[2] = new Movie("Analog I/P is accommodated by PLC in" , "Word" , "Bit" , "Byte" , "Double word");
		newMovies[3] = new Movie("In PLC programming 'latch' instruction is used to" , "Hold O/P" , "Disable O/P" , "Enable O/P" , "None");
		newMovies[4] = new Movie("To scale analog I/P, the instruction used is" , "Scale" , "Limit" , "Move" , "Unscale");
		newMovies[5] = new Movie("The ready made instruction used for executing sequential operation is" , "Sequencer" , "Bit shift left" , "Bit shift right" , "None");
		// 65535 is 2^16 - 1, the largest unsigned value a 16-bit word can hold, so anything larger
		// needs the 32-bit double word.
		newMovies[6] = new Movie("To accommodate value above 65535 the data type used is" , "Double word" , "Word" , "Byte" , "Bit");
		newMovies[7] = new Movie("The process of transferring program logic from PLC to PC is called" , "Uploading" , "Downloading" , "Transferring" , "None");
		newMovies[8] = new Movie("The process of transferring program logic from PC to PLC is called" , "Downloading" , "Uploading" , "Transferring" , "None");
		newMovies[9] = new Movie("A counter which counts in both direction is called" , "Up down counter" , "Up counter" , "Down counter" , "High speed counter");
	
		return newMovies;
	}

	/**
	 * The first three entries of set seven all take "All of the mentioned" as their matching
	 * choice, each followed by three members of one category.
	 */
	@Override
	public Movie[] seven(Movie[] newMovies) {
		newMovies[0] = new Movie("CPU of PLC contains" , "All of the mentioned" , "ALU" , "Program memory" , "Process image memory");
		newMovies[1] = new Movie("A redundant PLC can have" , "All of the mentioned" , "CPU redundancy" , "IO redundancy" , "Power redundancy");
		newMovies[2] = new Movie("A PLC can operate in networking using" , "All of the mentioned" , "Field bus technology" , "Ether net technology" , "Wireless technology");
		newMovies[3] = new Movie("A device that converts one form of energy into another is called" , "Transducer" , "Controller" , "Sensor" , "Transmitter");
		newMovies[4] = new Movie("Thermocouple is a" , "+ve temperature coefficient device" , "-ve temperature coefficient device" , "temperature coefficient device" , "All of the mentioned");
		newMovies[5] = new Movie("The first PLC introduced in market in" , "1960s" , "1970s" , "1950s" , "1980s");
		newMovies[6] = new Movie("The IOs placed at a long distance from controller are known as" , "Remote IOs" , "Distant IOs" , "Local IOs" , "None");
		newMovies[7] = new Movie("A bus used for communication between CPU and Remote IOs is called" , "Field bus" , "Communication bus" , "IO bus" , "None");
		newMovies[8] = new Movie("A device connected with PLC to facilitate easy operation for operator is called" , "HMI" , "Operator module" , "SCADA" , "None");
		newMovies[9] = new Movie("First company to introduce PLC in market is" , "Modicon" , "Omron" , "Allen Bradley" , "Siemense");
	
		return newMovies;
	}

	@Override
	public Movie[] eight(Movie[] newMovies) {
		newMovies[0] = new Movie("PLC is a" , "Multi tasking device" , "Single tasking device" , "Stand alone device" , "None");
		newMovies[1] = new Movie("Triggers in PLC programming are used for" , "Pulse detection" , "I/P detection" , "O/P detection" , "None");
		newMovies[2] = new Movie("Port used in PLC for serial data communication is" , "9 pin" , "25 pin" , "8 pin" , "12 pin");
		newMovies[3] = new Movie("The PLC in which IO modules are integrated with CPU is called" , "Compact PLC" , "Modular PLC" , "Medium PLC" , "None");
		newMovies[4] = new Movie("I/P, O/P, Timer, Counter... data is stored in " , "Data memory" , "Program memory" , "Load memory" , "None");
		newMovies[5] = new Movie("The bus interconnecting IO modules to CPU is called" , "Communication bus" , "Field bus" , "Device bus" , "None");
		// Sixteen bits per word is the width behind the value ranges used in sets five and six.
		newMovies[6] = new Movie("A PLC word contains" , "16 bits" , "4 bits" , "8 bits" , "32 bits");
		newMovies[7] = new Movie("Jump label instruction is programmed to" , "Skip rungs programmed in it" , "enable rungs" , "to disable rungs" , "All of the mentioned");
		newMovies[8] = new Movie("Purpose of MCR instruction is to" , "Disable O/Ps in emergency" , "Enable O/Ps" , "Skip rungs" , "Enable I/Ps");
		newMovies[9] = new Movie("Cross reference means relation between" , "Various PLC variables" , "I/P and CPU" , "O/P and CPU" , "None");
	
		return newMovies;
	}

	/**
	 * Set nine mixes concept questions with I/O counting questions. Their answers are
	 * comma-separated pairs written as text, digital inputs first and digital outputs second, as
	 * in "4,2".
	 */
	@Override
	public Movie[] nine(Movie[] newMovies) {
		// The scan order is read inputs, solve logic, write outputs. Two of the three other
		// choices are different orderings of the same three steps.
		newMovies[0] = new Movie("The correct sequence of PLC scan cycle is" , "Check I/P, Execute logic, Give O/P" , "Execute logic, Check I/P, Give O/P" , "Check I/P, Give O/P, Execute logic" , "None");
		// Two-place light control is XOR because flipping either switch flips the light. Inputs
		// 1,0 or 0,1 give on, and 0,0 or 1,1 give off.
		newMovies[1] = new Movie("Control of a light from two different places is done in PLC programming with" , "XOR gate" , "AND gate" , "OR gate" , "NOR gate");
		newMovies[2] = new Movie("HMI stands for" , "Human Machine Interface" , "Human Machine Interrupt" , "High Machine Interface" , "High Machine Input");
		newMovies[3] = new Movie("Forcing IOs means activation of IOs from" , "PLC program" , "Remote" , "Local" , "None");
		newMovies[4] = new Movie("The device which drives motion in mechanical system by converting electrical energy into mechanical energy" , "Actuator" , "Motor" , "Switch gear" , "None");
		newMovies[5] = new Movie("Electromagnetic device for switching three phase supply is called" , "Contactor" , "Relay" , "Magnetic switch" , "None");
		newMovies[6] = new Movie("A device which convert physical change into electrical signal is called" , "Sensor" , "Actuator" , "Transducer" , "Transmiter");
		newMovies[7] = new Movie("To make a DOL starter program with overload and overheating protection, DIs and DOs required are" , "4,2" , "3,2" , "2,2" , "4,1");
		newMovies[8] = new Movie("In a program for pump to transfer oil from ground level tank to overhead tank, DIs and DOs required are" , "6,1" , "4,2" , "5,2" , "3,1");
		// A choice can bundle several units in one comma-separated string, "mV, V, 4 to 20mA", so
		// the answer is one string, not three.
		newMovies[9] = new Movie("Pressure transducer are generally available with following electrical O/P" , "mV, V, 4 to 20mA" , "mA, V" , "A, mV" , "None");
	
		return newMovies;
	}

	/**
	 * Set ten is mostly expansions of abbreviations (STL, DCS, SCADA, EEPROM, PID). Each one is
	 * paired with the real expansion and three lookalikes that share its first word or its
	 * letters.
	 */
	@Override
	public Movie[] ten(Movie[] newMovies) {
		newMovies[0] = new Movie("In hot redundant system for quick changeover of CPU, this is used" , "Fibre optic link" , "Platinum wires" , "Copper wires" , "Golden wires");
		newMovies[1] = new Movie("STL stands for" , "Statement List" , "Structured Logic" , "Sequential Transfer Logic" , "Serial Transfer Logic");
		newMovies[2] = new Movie("DCS stands for" , "Distributed Control System" , "Direct Control System" , "Discrete Control System" , "Digital Control System");
		newMovies[3] = new Movie("SCADA stands for" , "Supervisory Control and Data Acquisition" , "Scalable Data Acquisition" , "System Control and Data Aquisition" , "None");
		newMovies[4] = new Movie("Advantages of Automation" , "All of the mention" , "High quality" , "Shorter project time" , "Increased Production");
		newMovies[5] = new Movie("EEPROM stands for" , "Electrically Erasable PROM" , "Electronically Erasable PROM" , "Electric and Electronic PROM" , "None");
		newMovies[6] = new Movie("PID stands for" , "Proportional Integral Derivative" , "Proportional Interface Data" , "Proportional Integral Device" , "Proportional Interface Data");
		newMovies[7] = new Movie("Micro logix is a PLC brand manufactured by this company" , "Allen Bradley" , "Messung" , "Omron" , "GE Fanuc");
		newMovies[8] = new Movie("Simatic manager is a software used for programming" , "Siemens PLCs" , "GE Fanuc PLCs" , "Omron PLCs" , "AB PLCs");
		newMovies[9] = new Movie("Software used for programming SLC (Allen Bradley) is" , "RS Logix 500" , "RS Logix 50" , "RS Logix 5000" , "RS Logix 5");
	
		// Returns the caller's own array, now holding the tenth set, so the returned value and the
		// argument are the same object.
		return newMovies;
	}

}
