/*
 * Supplies true-or-false statements by overriding the same ten set methods of Questions. Each
 * Movie here is built from a statement plus a one-letter String flag, and every flag used is
 * lowercase "t" or "f". Sets one through five each write ten statements into slots 0 to 9 of the
 * caller's array and return that same array, so the array must hold at least ten elements.
 */
package com.welvator.app.apptext;

import com.welvator.app.apputils.Movie;
import com.welvator.app.apputils.Questions;

public class TrueFalse extends Questions {
    /**
     * Set one covers automation and PLC basics. It overwrites slots 0 to 9 in place. A null array
     * throws NullPointerException, and a shorter array throws ArrayIndexOutOfBoundsException once
     * a write passes its end.
     */
    @Override
    public Movie[] one(Movie[] movies) {
        // The flag is a String and not a boolean or char, so any new statement should use the same
        // lowercase text as the entries around it.
        movies[0] = new Movie("For complete Industrial Automation control software, control hardware and field instruments are must","t");
        movies[1] = new Movie("In automation there is a risk of safety","f");
        movies[2] = new Movie("Automation improves quality of a product","t");
        movies[3] = new Movie("PLC is used only for a standalone application","f");
        movies[4] = new Movie("SCADA is a hardware","f");
        movies[5] = new Movie("Switches and sensors are the example of digital input to PLC","t");
        movies[6] = new Movie("Solenoid valves, relays, motors, contactors are termed as actuators","t");
        movies[7] = new Movie("Relay is  a mechanical switching device","f");
        movies[8] = new Movie("Contatctors are used for using three phase supply","t");
        movies[9] = new Movie("PLC can not be reprogrammed","f");

        return movies;
    }

    /**
     * Set two covers analog signal ranges, word size, module types, contact naming, wireless PLCs,
     * field bus and SCADA roles, and cable length.
     */
    @Override
    public Movie[] two(Movie[] movies) {
        movies[0] = new Movie("Analog input to PLC can be either 0 to 10 V DC or 4 to 20 ma","t");
        movies[1] = new Movie("One double word contains 32 bits","t");
        movies[2] = new Movie("Only input modules are sink type","f");
        movies[3] = new Movie("NC stands for Not Connected","f");
        movies[4] = new Movie("Ladder programming is a latest representation of relay logic","t");
        movies[5] = new Movie("Wireless operation of PLC is not possible","f");
        movies[6] = new Movie("One of the functions of field bus is to control remote inputs and outputs","t");
        movies[7] = new Movie("SCADA is implemented to monitor operation of a process on real time basis","t");
        movies[8] = new Movie("We can control all process elements from SCADA console","f");
        movies[9] = new Movie("Serial cable RS232 can be used for maximum length of 1000 feet","f");

        return movies;
    }

    /**
     * Set three covers SCADA visualization, cost, drives, DCS scope, redundancy, remote IO
     * scanning and PLC features.
     */
    @Override
    public Movie[] three(Movie[] movies) {
        movies[0] = new Movie("With the help of SCADA real time process can be visualized on  a screen","t");
        movies[1] = new Movie("Cost of SCADA software depends upon its size","f");
        movies[2] = new Movie("AC and DC drives are used for electric motor control","t");
        movies[3] = new Movie("AC drives can not be connected to PLC","f");
        movies[4] = new Movie("DCS is implemented to control big process having large number of inputs and outputs","t");
        movies[5] = new Movie("Most of the PLCs are redundant","f");
        movies[6] = new Movie("Scanner scans the status of remote IOs and give this data to controller","t");
        movies[7] = new Movie("PLC scans many inputs at the same time","f");
        movies[8] = new Movie("Self diagnostics is one of the most beneficial feature of PLC CPU","t");
        movies[9] = new Movie("Recipe management is one of the features of the PLC","f");

        return movies;
    }

    /**
     * Set four covers SCADA security, field bus signals, cabling, starters, bus bars, power
     * supply, earthing, timers and drives.
     */
    @Override
    public Movie[] four(Movie[] movies) {
        movies[0] = new Movie("Security access is one of the features of SCADA software","t");
        movies[1] = new Movie("Field bus carries analog signal","f");
        movies[2] = new Movie("Optical fibre cables are the fastest communication cables","t");
        movies[3] = new Movie("To control a three phase HP motor DOL starter is employed","f");
        movies[4] = new Movie("Bus bars are used for paralleling three phase supply","t");
        movies[5] = new Movie("Most of the PLCs work on 24 V DC regulated power supply","t");
        movies[6] = new Movie("To have good earthing earth resistance for industrial area should be less than 20 \u2126","f");
        movies[7] = new Movie("PLC cannot be programmed for hand held programming device","f");
        movies[8] = new Movie("In PLC programming, purpose of timer is to display time","f");
        movies[9] = new Movie("VFD stands for Variable Frequency Drive","t");

        return movies;
    }

    /**
     * Set five covers parity, RTDs, DOL starters, DCS and SCADA features, HART, OPC, two-wire
     * transmitters and earthing.
     */
    @Override
    public Movie[] five(Movie[] movies) {
        movies[0] = new Movie("Parity bit is required to check error in digital transmission or reception","t");
        movies[1] = new Movie("RTD is a device that converts temperature values into 4 to 20 ma","t");
        movies[2] = new Movie("DOL starter is used to control load above 7 Hp","f");
        movies[3] = new Movie("In DCS terminology CPU is referred as a controller","t");
        movies[4] = new Movie("PLC has inbuilt SCADA facility","f");
        movies[5] = new Movie("DCS has a inbuilt SCADA","t");
        movies[6] = new Movie("HART stands for Highway Addressable Remote Terminal","t");
        movies[7] = new Movie("OPC stands for Object and Process Controller","f");
        movies[8] = new Movie("Two wire transmitter has its first wire for supply and second for signal","t");
        movies[9] = new Movie("Plate type earthing is used for domestic buildings","f");

        // Returns the caller's array itself, now holding these ten statements in slots 0 to 9.
        return movies;
    }

    @Override
    public Movie[] six(Movie[] movies) {
        return movies;
    }

    @Override
    public Movie[] seven(Movie[] movies) {
        return movies;
    }

    @Override
    public Movie[] eight(Movie[] movies) {
        return movies;
    }

    @Override
    public Movie[] nine(Movie[] movies) {
        return movies;
    }

    @Override
    public Movie[] ten(Movie[] movies) {
        return movies;
    }
}
