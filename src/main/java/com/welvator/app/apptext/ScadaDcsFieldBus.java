/*
 * Supplies ten fixed sets of multiple-choice items on SCADA, DCS and field bus topics by
 * overriding the ten set methods of Questions. Each method takes an array from the caller, writes
 * a new Movie built from five string literals into each of slots 0 through 9, and returns that
 * same array. The caller owns the storage and must size it to at least ten. Sets one to six cover
 * SCADA, seven and eight cover DCS, and nine and ten cover field buses. The methods keep no state
 * of their own, so they can be called in any order and more than once.
 */
package com.welvator.app.apptext;

import com.welvator.app.apputils.Movie;
import com.welvator.app.apputils.Questions;

/**
 * Every Movie here is built from the prompt text followed by four choice strings, all literals.
 * Choices are stored in the order written, since nothing in this class reorders them.
 */
public class ScadaDcsFieldBus extends Questions {
    /**
     * Set one covers SCADA basics: the name, purpose, tags, windows and scripts. It overwrites
     * slots 0 to 9 in place and drops whatever they held. A null array throws NullPointerException
     * before any write. An array shorter than ten throws ArrayIndexOutOfBoundsException at the
     * first index past its end, after the earlier slots have already been replaced.
     */
    @Override
    public Movie[] one(Movie[] movies) {
        movies[0] = new Movie("SCADA stands for","Supervisory Control And Data Aquisition","System Control And Data Acquisition","Scalable Data Aquisition","None");
        movies[1] = new Movie("SCADA is a","Software","Tool","Hardware","Device");
        movies[2] = new Movie("The purpose of SCADA is to","Supervise, Monitor, Control and Display","Supervise and Control","Monitor, Run, Control","Control Display");
        movies[3] = new Movie("Cost of SCADA depends upon number of","Tags","Inputs","Outputs","Points");
        movies[4] = new Movie("Most famous and universal, open SCADA software is manufactured by the company ","Wonderware","Ifix","Ge Fanuk","Siemens");
        // The choice 'All of the given' is a plain literal whose meaning depends on the other
        // three strings in the same call, so editing any of those changes what it covers.
        movies[5] = new Movie("A SCADA software can have following features","All of the given","Database connectivity","Text handling","Trending, Alarms, Recepe");
        movies[6] = new Movie("In SCADA to execute certain functions, a text written is called","Script","Program","Login","Statement");
        movies[7] = new Movie("In SCADA, to create windows for animation, which of the following is used","Window Maker","Window Viewer","Window Logger","None");
        movies[8] = new Movie("A tag can be defined as","Memory used for object identification","A label given to object","Name of object","None");
        movies[9] = new Movie("A program is viewed in run time in","Window Viewer","Window Logger","Window Maker","Program Window");

        // Returns the caller's own array, not a copy, so the writes are visible through the
        // original reference even if the return value is ignored.
        return movies;
    }

    /**
     * Set two covers script kinds, tag types, controller links and alarm purposes. It has the same
     * in-place contract as set one: slots 0 to 9 are overwritten and any slots from 10 upward are
     * left untouched.
     */
    @Override
    public Movie[] two(Movie[] movies) {
        movies[0] = new Movie("A script used for entire application is called","Application Script","Data Change Script","Condition Script","Window Script");
        movies[1] = new Movie("A script used for particular window script is called","Window Script","Application Script","Data Change Script","Condition Script");
        movies[2] = new Movie("A script used to execute a program on certain condition is called","Condition Script","Application Script","Data Change Script","Window Script");
        movies[3] = new Movie("In industries SCADA software is used with","All of the given","PLC","PID controllers","PC based controllers");
        movies[4] = new Movie("Type of tag name used in SCADA are","All of the given","Discrete","Integer","Real");
        movies[5] = new Movie("Which type of tag name should be allocated to a switch","Discrete","Analog","Memory","I/O");
        movies[6] = new Movie("Which type of tag name should be allocated to a counter display","Integer","Real","Descrete","None");
        movies[7] = new Movie("Some of SCADA properties are","All of the given","Object size","Horizontal Movement","Vertical Moment");
        movies[8] = new Movie("To link a SCADA software to a controller, the type of media used is","Driver","Protocol","Fieldbus","None");
        movies[9] = new Movie("Purpose of Alarm is","All of the given","To indicate fault","To show warning","To draw attention");

        return movies;
    }

    /**
     * Set three covers alarm conditions, IO tag choices, vendor SCADA packages and trending.
     */
    @Override
    public Movie[] three(Movie[] movies) {
        // No entry refers to another entry's slot or text, so items can be moved within a set by
        // changing only their indices, as long as indices 0 to 9 each stay assigned once.
        movies[0] = new Movie("H,L,HH,LL are which type of Alarm conditions","Analog","Discrete","Level","None");
        movies[1] = new Movie("ON status is indicated by which type of condition","Discrete","Integer","Real","Message");
        movies[2] = new Movie("The tag name used to send a text is","Message","Integer","Real","Discrete");
        movies[3] = new Movie("In SCADA to relate ON OFF switch to PLC, the tag name used will be","IO Discrete","IO Integer","IO Real","None");
        movies[4] = new Movie("To display accurate tank level conditions on SCADA screen, the tag name used will be","IO Real","IO Integer","IO Discrete","None");
        movies[5] = new Movie("SCADA software used for Allen Bradly PLC is","RS View","Cimplicity","Wonderware","None");
        movies[6] = new Movie("SCADA software used for GE Fanuk PLC is","Cimplicity","Win CC","RS View","In Touch");
        movies[7] = new Movie("SCADA software used for Siemens PLC is","Win CC","RS View","Cimplicity","In Touch");
        movies[8] = new Movie("Graphical representation of process parameters can be done with the help of","Real Time Trends","Historical Trends","Alarms","None");
        movies[9] = new Movie("Displaying process parameters graphically is called","Trending","Plotting","Rendering","None");

        return movies;
    }

    /**
     * Set four covers the alarm history window, DDE, OPC, OLE, recipes and exchanging data with
     * other applications.
     */
    @Override
    public Movie[] four(Movie[] movies) {
        movies[0] = new Movie("Alarm history window displays _____ Alarms","Acknowledged and Unacknowledged","Only Acknowledged","Only Unacknowledged","None");
        movies[1] = new Movie("The most significant feature of SCADA software is","Process is remotely monitored","Trending","Animation","Data Connectivity");
        movies[2] = new Movie("SCADA system can be connected to a controller via","All of the given","Internet","Protocol","Field Bus");
        movies[3] = new Movie("DDE stands for","Dynamic Data Exchange","Digital Data Exchange","Dynamic Data Environment","Digital Data Environment");
        movies[4] = new Movie("DDE is","Microsoft Communication Protocol","Linking Software","Driver","None");
        movies[5] = new Movie("OPC stands for","OLE for Process Control","Open Protocol","Open Process Control","Object Placing Center");
        movies[6] = new Movie("OLE stands for","Object Linking and Embedding","Object Linking Environment","Oriented Language of Embedding","None");
        movies[7] = new Movie("Recepe means","Proportionate mixture at specific degree temperature","Mixture of items","Mixture at specific temperatures","Mixture");
        movies[8] = new Movie("SCADA packages of Wonderware In Touch are available in following suite","All of the given","Runtime","Runtime and Development","Factory Suite");
        movies[9] = new Movie("In SCADA data can be exchanged with other application with the help of","All of the given","KEP","SQL","OPC");

        return movies;
    }

    /**
     * Set five covers remote users, client availability, external databases, security areas,
     * graphics, alarm priority and SCADA layers.
     */
    @Override
    public Movie[] five(Movie[] movies) {
        movies[0] = new Movie("Remote users in SCADA systems are connected via","Display (ViewX)","ODBC","MSSQL","None");
        movies[1] = new Movie("For Clients, SCADA system is","Always Online","Requires Restarting","Requires Rebooting","Requires Reconfiguring");
        movies[2] = new Movie("SCADA can be implemented on","All of the given","Power Industry","Irrigation","Packaging");
        movies[3] = new Movie("A SCADA system supports external data base","All of the given","EXCEL","MS SQL","Any ODBC compliant (SQL) database");
        movies[4] = new Movie("How many separate security areas we can define","As many as we want","4","8","10");
        movies[5] = new Movie("In SCADA, the system graphic engine is","Vector Graphic","Bitmap","Text Engine","None");
        movies[6] = new Movie("Special effects to text and other objects is given with","All of the given","Line","Shading","Color");
        movies[7] = new Movie("Alarms in SCADA are prioritized by","All of the given","Severity","Time","Device");
        movies[8] = new Movie("SCADA system comprises of","All of the given","Field Instrumentation","PLCs or RTUs","Communication Network & SCADA Software");
        // Numeric choices are passed as String literals like every other choice, so "2" here is
        // text and not an int.
        movies[9] = new Movie("Number of basic layers in SCADA are","2","3","4","5");

        return movies;
    }

    /**
     * Set six covers the client and data server layers, security levels, memory tags, alarm
     * storage and several acronyms.
     */
    @Override
    public Movie[] six(Movie[] movies) {
        movies[0] = new Movie("This layer caters for man machine interaction","Client layer","Server layer","Both","None");
        movies[1] = new Movie("This layer handles most of the data control activities","Data Server layer","Client layer","Both","None");
        movies[2] = new Movie("Data server communicate with process through","Process Controller (PLC)","LAN","WAN","MAN");
        movies[3] = new Movie("In SCADA security is provided with","Multiple Levels","Single Level","2 Levels","3 Levels");
        movies[4] = new Movie("SCADA system is implemented in","All of the given","Water Irrigation","Petroleum Industry","Food Industry");
        movies[5] = new Movie("In SCADA internal tags are called","Memory Tags","IO Tags","Discrete Tags","Analog Tags");
        movies[6] = new Movie("In SCADA alarms are stored in","Alarm Buffer","Internal Memory","EPORM","ROM");
        movies[7] = new Movie("GUI stands for","Graphic User Interface","Global User ID","Global User Interface","General User Interface");
        movies[8] = new Movie("OSI stands for","Open System Interconnection","Object System Integration","Object Security Integration","Open System Integration");
        movies[9] = new Movie("AMR stands for","Automatic Meter Reading","Auto Meter Relay","Auto Motive Relay","Asynchronous Motor Reading");

        return movies;
    }

    /**
     * Set seven covers what a DCS is, its makers, its topology, redundancy, scan time and IO
     * capacity.
     */
    @Override
    public Movie[] seven(Movie[] movies) {
        movies[0] = new Movie("DCS stands for","Distributed Control System","Digital Control System","Data Control System","Device Control System");
        movies[1] = new Movie("A DCS system has","Multiple Controllers","Single Controller","Dual Controller","Quadraple Controller");
        movies[2] = new Movie("The following is a well known DCS manufacturer","Honeywell","Omron","Allen Bradly","Siemens");
        movies[3] = new Movie("How do you differentiate DCS from PLC?","In DCS control is distributed","In PLC control is distributed","In DCS control is centralized","In PLC control is centralized");
        movies[4] = new Movie("Which topology does DCS use?","All of the given","Daisy Chain","Ring","Star");
        movies[5] = new Movie("First DCS was developed by","Honeywell","Yokogawa","Siemens","ABB");
        movies[6] = new Movie("A DCS system is","Redundant","Non Redundant","Stand Alone","None");
        // Units are written inside each choice string, such as "750ms", so they travel with the
        // choice text and are not a separate value.
        movies[7] = new Movie("Typical scan time for a DCS is","750ms","1000ms","250ms","500ms");
        movies[8] = new Movie("In DCS system following type of redundancy is employed","All of the given","CPU","IO","Power");
        movies[9] = new Movie("Normally IO capacity of DCS is","More than 100000","Less than 100000","Above 10000","Above 50000");

        return movies;
    }

    /**
     * Set eight covers DCS types, vendors, engineering and operating stations, programming
     * languages and topology.
     */
    @Override
    public Movie[] eight(Movie[] movies) {
        movies[0] = new Movie("Types of DCS","All of the given","Conventional","Hybrid","Open");
        movies[1] = new Movie("Popular DCS systems available","Honeywell, Yokogawa, ABB","Siemens, ABB","Allen Bradly, Omron, Siemens","Toshbro, Fisher Rosemount");
        movies[2] = new Movie("DCS system first introduced for following reason","Global competitive dynamics in food and beverages","To compete PLCs","To increase production","To control distributed IOs");
        movies[3] = new Movie("Engineering station and operating station are main parts of","DCS","PLC","PID","SCADA");
        movies[4] = new Movie("Control builder F is a software used for","ABB DCS","Delta V DCS","Honeywell DCS","Yokogawa DCS");
        movies[5] = new Movie("Programming language used in DCS","All of given","FBD","Ladder","SFC");
        movies[6] = new Movie("Network topology used by DCS system","All of the given","Daisy Chain","Star","Bus/Node");
        movies[7] = new Movie("Which of the following has bigger IO capacity","DCS","PLC","PAC","PID");
        movies[8] = new Movie("In which of the following system SCADA (visualization) is inbuilt","DCS","PLC","PID","None");
        movies[9] = new Movie("Freelance 2000 is a product of","ABB","Honeywell","Moor","Foxboro");

        return movies;
    }

    /**
     * Set nine covers the field bus definition, its IEC standard, common buses and device limits
     * per bus.
     */
    @Override
    public Movie[] nine(Movie[] movies) {
        movies[0] = new Movie("Industrial computer network protocols used for real time distributed control is called","Field Bus","Control Bus","Data Bus","Communication Bus");
        movies[1] = new Movie("Field Bus is standardized by IEC as","IEC 61158","IEC 611259","IEC 611258","IEC 611198");
        movies[2] = new Movie("In general Field Bus is equivalent to","LAN","WAN","MAN","TCP/IP");
        movies[3] = new Movie("Popular Field Buses are","Foundation Field Bus, Profi Bus, MODBUS","Control Net, Device Net","CAN Bus, SERCOS","Inter Bus, Lone works");
        movies[4] = new Movie("Which of the following supports cabling redundancy","Control Net","CAN Open","AS Interface","None");
        movies[5] = new Movie("Which BUS transfers power with signal","Device Net","Ether Net Powerlink","Inter Bus","All of the given");
        // The device counts are stored as text, so "246" and "255" are separate strings with no
        // numeric range check applied here.
        movies[6] = new Movie("Maximum number of devices connected using MODBUS are","246","255","124","113");
        movies[7] = new Movie("Maximum number of devices connected through Profi Bus is","126","122","135","254");
        movies[8] = new Movie("Maximum number of devices connected using foundation Field Bus are","240","253","332","126");
        movies[9] = new Movie("Which of the following Field Bus needs synchronization","Profi Bus DP","Profi Bus PA","MODBUS","Profi Bus");

        return movies;
    }

    /**
     * Set ten covers field bus synchronization, bus name expansions, Ethernet media naming, HART
     * and the OSI layers it uses.
     */
    @Override
    public Movie[] ten(Movie[] movies) {
        movies[0] = new Movie("Which of the following Field Bus does not need synchronization","CAN Open","Foundation Field Bus","SERCOS","Profi Bus DP");
        movies[1] = new Movie("CAN Bus stands for","Controller Area Network Bus","Control Area Network Bus","Central Area Network Bus","None");
        movies[2] = new Movie("Profi Bus stands for","Process Field Bus","Professional Field Bus","Profitable Bus","Project Field Bus");
        movies[3] = new Movie("Advantage of Field Bus over normal cable is","All of the given","Amount of cable required is less","Multi drop system","Several parameters can be communicated");
        // The commas inside this choice belong to one string literal, so they do not split it into
        // more than one choice.
        movies[4] = new Movie("10 BASE-T denotes","10 M bit/sec, BASE, Twisted","10 K bit/sec, BASE, Twisted","10 M bit/sec, BASE, Terminal","10 K bit/sec, BASE, Terminal");
        movies[5] = new Movie("Profi Bus was first promoted in","Germany","Britain","France","America");
        movies[6] = new Movie("In a network redistribution or communication end point is known as","Node","Terminas","Distribution Point","IO Point");
        movies[7] = new Movie("The only hybrid analog digital industrial protocol is","HART","Profi Net","Device Net","Profi Bus");
        movies[8] = new Movie("HSE stands for","High Speed Ethernet","High Speed Engine","High Speed Electricity","High Speed Electrode");
        movies[9] = new Movie("Layers of OSI model used by Hart are","1,2,7","1,3,5","1,3,6","1,4,7");

        // Like the other nine sets, it hands back the array it was given, now holding this set's
        // ten entries.
        return movies;
    }
}
