/*
 * Reads a pipe-delimited ISO-8859-1 text file into objects that each pair a customer with a
 * vehicle, one object per non-blank line. The file parser trims each line and hands it to the line
 * parser, which splits it on '|' and passes the whole field array, with a start index, to the
 * customer and vehicle parsers.
 */
package de.pridanex.core.service.manufacturer.hyundai.wa.bean;

import de.lanvotix.cobol.CobolUtils.TransformationException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.List;

public class CustomerVehicleBean
{
    private CustomerBean customer;
    private VehicleBean vehicle;

    public static List<CustomerVehicleBean> parse(File file) throws IOException, ParseException, TransformationException
    {
        List<CustomerVehicleBean> list = new ArrayList<>();
        try (BufferedReader bIn = new BufferedReader(new InputStreamReader(new FileInputStream(file), "ISO8859-1")))
        {
            String line = null;
            while ((line = bIn.readLine()) != null)
            {
                line = line.trim();
                // Lines that are empty after trimming are skipped, not rejected.
                if ( ! line.equals(""))
                    list.add(parse(line));
            }
        }
        return list;
    }

    public static CustomerVehicleBean parse(String lineOfData) throws ParseException, TransformationException
    {
        String[] data = lineOfData.split("\\|");
        // String.split drops trailing empty strings, so a line whose last fields are empty yields
        // fewer than 54 parts and is rejected here.
        if (data.length != 54) throw new IllegalArgumentException("Die Daten entsprechen nicht dem erwarteten Format");
        CustomerVehicleBean item = new CustomerVehicleBean();

        item.customer = CustomerBean.parse(data, 0);
        // Customer fields start at index 0 and vehicle fields at index 39.
        item.vehicle = VehicleBean.parse(data, 39);

        return item;
    }

    public CustomerBean getCustomer()
    {
        return customer;
    }

    public void setCustomer(CustomerBean customer)
    {
        this.customer = customer;
    }

    public VehicleBean getVehicle()
    {
        return vehicle;
    }

    public void setVehicle(VehicleBean vehicle)
    {
        this.vehicle = vehicle;
    }
}
